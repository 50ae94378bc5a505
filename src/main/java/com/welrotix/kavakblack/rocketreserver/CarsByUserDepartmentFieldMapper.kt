/*
 * Adapts parsing of a CarsByUserDepartment to Apollo's ResponseFieldMapper by delegating to
 * CarsByUserDepartment.invoke, so the mapped result is exactly what that invoke builds from the
 * reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment

class CarsByUserDepartmentFieldMapper : ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment> {
  override fun map(responseReader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment = CarsByUserDepartment.invoke(responseReader)
}
