/*
 * Adapts parsing of a MaintenanceServices object to Apollo's ResponseFieldMapper by delegating to
 * MaintenanceServices.invoke, so the mapped value is exactly what that invoke builds from the
 * reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.MaintenanceServices

class MaintenanceServicesFieldMapper :
    ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.MaintenanceServices> {
  override fun map(responseReader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.MaintenanceServices
  = MaintenanceServices.invoke(responseReader)
}
