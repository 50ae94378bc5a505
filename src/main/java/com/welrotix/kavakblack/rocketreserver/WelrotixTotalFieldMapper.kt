package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.WelrotixTotal

/**
 * Adapts WelrotixTotal's own invoke to Apollo's ResponseFieldMapper, so parsing stays in one place.
 */
class WelrotixTotalFieldMapper : ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.WelrotixTotal> {
  override fun map(responseReader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.WelrotixTotal = WelrotixTotal.invoke(responseReader)
}
