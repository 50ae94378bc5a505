/*
 * Writes a list of Department values into a response list, one object entry per element, using
 * each department's own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CentersDepartmentsWriter : Function2<List<AvailableSchedulesForHubQuery.Department?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<AvailableSchedulesForHubQuery.Department?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element is not skipped but passes a null marshaller to
    // writeObject.
    list?.forEach { listItem ->
      listItemWriter.writeObject(listItem?.marshaller())
    }
  }
}
