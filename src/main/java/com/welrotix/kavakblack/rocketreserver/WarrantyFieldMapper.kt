/*
 * Adapts parsing of a Warranty to Apollo's ResponseFieldMapper by delegating to Warranty.invoke,
 * so the mapped value is exactly what that invoke builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.Warranty

class WarrantyFieldMapper : ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.Warranty> {
  override fun map(responseReader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.Warranty = Warranty.invoke(responseReader)
}
