/*
 * Adapts MaintenanceServices.invoke to Apollo's ResponseFieldMapper, so a mapper object can turn a
 * response reader into a MaintenanceServices value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.MaintenanceServices

class MaintenanceServicesMapper : ResponseFieldMapper<MaintenanceServices?> {
    override fun map(responseReader: ResponseReader): MaintenanceServices? {
        return MaintenanceServices.invoke(responseReader)
    }
}
