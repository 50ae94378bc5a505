/*
 * Writes each UpcomingService of a list into an Apollo list writer in list order, through that
 * element's own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.UpcomingService

internal object UpcomingServicesWriter : Function2<List<UpcomingService?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<UpcomingService?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items, while a null element still passes null to writeObject.
        if (list != null) {
            for (service in list) {
                listItemWriter.writeObject(service?.marshaller())
            }
        }
    }
}
