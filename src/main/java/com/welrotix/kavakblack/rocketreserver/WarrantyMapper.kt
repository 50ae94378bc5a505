/*
 * Adapts Warranty.invoke to Apollo's ResponseFieldMapper, so a mapper object can turn a response
 * reader into a Warranty value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.Warranty

class WarrantyMapper : ResponseFieldMapper<Warranty?> {
    override fun map(responseReader: ResponseReader): Warranty? {
        return Warranty.invoke(responseReader)
    }
}
