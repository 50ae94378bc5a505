/*
 * Writes a list of Days into a response, one nested object per element, each through the Day's own
 * marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ScheduleDaysListWriter : Function2<List<AvailableSchedulesForHubQuery.Day?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    `value`: List<AvailableSchedulesForHubQuery.Day?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes no items at all.
    if (value != null) {
      for (_item in value) {
        // A null element is passed on as a null marshaller rather than skipped by this loop.
        listItemWriter.writeObject(_item?.marshaller())
      }
    }
  }
}
