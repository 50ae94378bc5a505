/*
 * Reads one element of a list field as a nested object and builds a CarsByUser from its fields
 * through CarsByUserReader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.CarsByUser

internal object CarsByUserListItemReader : Function1<ResponseReader.ListItemReader, CarsByUser> {
    override fun invoke(reader: ResponseReader.ListItemReader): CarsByUser {
        return reader.readObject<CarsByUser>(CarsByUserReader)
    }
}
