/*
 * Writes each CarsByUser of a list into an Apollo list writer in list order, through that
 * element's own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.CarsByUser

internal object CarsByUsersWriter : Function2<List<CarsByUser?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<CarsByUser?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items, while a null element still passes null to writeObject.
        if (list != null) {
            for (user in list) {
                listItemWriter.writeObject(user?.marshaller())
            }
        }
    }
}
