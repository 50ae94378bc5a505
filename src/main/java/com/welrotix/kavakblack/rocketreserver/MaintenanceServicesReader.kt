/*
 * Wraps MaintenanceServices.invoke as a function object taking a ResponseReader, so it can be
 * passed wherever such a reader function is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.MaintenanceServices

internal object MaintenanceServicesReader :
    Function1<ResponseReader, CarsByUserDepartmentMaintenanceQuery.MaintenanceServices> {
  override fun invoke(reader: ResponseReader): MaintenanceServices =
      MaintenanceServices.invoke(reader)
}
