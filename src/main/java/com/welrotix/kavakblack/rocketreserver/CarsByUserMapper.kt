/*
 * Wraps CarsByUser.invoke as a ResponseFieldMapper, so a CarsByUser can be built from a response
 * reader wherever Apollo expects a mapper instance.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.CarsByUser

class CarsByUserMapper : ResponseFieldMapper<CarsByUser?> {
    override fun map(responseReader: ResponseReader): CarsByUser? {
        return CarsByUser.invoke(responseReader)
    }
}
