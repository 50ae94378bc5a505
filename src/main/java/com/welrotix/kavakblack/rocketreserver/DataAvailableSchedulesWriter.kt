/*
 * Writes a list of AvailableSchedulesForHub values into a response list, one object entry per
 * element, using each element's own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object DataAvailableSchedulesWriter : Function2<List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing at all; a null element is kept and passes a null marshaller to
    // writeObject.
    list?.forEach { listItem ->
      listItemWriter.writeObject(listItem?.marshaller())
    }
  }
}
