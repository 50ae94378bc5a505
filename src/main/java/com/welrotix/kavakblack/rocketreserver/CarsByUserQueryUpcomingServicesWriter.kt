/*
 * Writes each upcoming service to Apollo's list item writer through its own marshaller; a null
 * list writes no items at all.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CarsByUserQueryUpcomingServicesWriter : Function2<List<CarsByUserQuery.UpcomingService?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<CarsByUserQuery.UpcomingService?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null element is passed on as a null marshaller.
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
