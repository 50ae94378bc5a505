/*
 * Writes a list of Block values into a response list, one object entry per element, through each
 * block's marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object DayBlocksWriter : Function2<List<AvailableSchedulesForHubQuery.Block?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<AvailableSchedulesForHubQuery.Block?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no entries; a null block is not skipped and passes a null marshaller.
    list?.forEach { listItem ->
      listItemWriter.writeObject(listItem?.marshaller())
    }
  }
}
