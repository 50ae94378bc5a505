/*
 * Wraps MaintenanceServices.invoke as a Function1 object, so the maintenance services object of
 * CarsByUserForMaintenanceQuery can be parsed wherever a reader function is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.MaintenanceServices

internal object CarsByUserForMaintenanceQueryMaintenanceServicesReader : Function1<ResponseReader, MaintenanceServices> {
    override fun invoke(reader: ResponseReader): MaintenanceServices {
        return MaintenanceServices.invoke(reader)
    }
}
