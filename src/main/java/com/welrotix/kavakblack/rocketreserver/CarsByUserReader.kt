/*
 * Exposes CarsByUser.invoke as a function object, which CarsByUserListItemReader hands to
 * readObject for each nested list element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.CarsByUser

internal object CarsByUserReader : Function1<ResponseReader, CarsByUser> {
    override fun invoke(reader: ResponseReader): CarsByUser {
        return CarsByUser.invoke(reader)
    }
}
