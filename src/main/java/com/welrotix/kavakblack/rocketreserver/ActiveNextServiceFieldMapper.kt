/*
 * Adapts parsing of an ActiveNextService to Apollo's ResponseFieldMapper by passing the reader
 * straight to ActiveNextService.invoke, so the mapped result is whatever that invoke builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.ActiveNextService

class ActiveNextServiceFieldMapper : ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.ActiveNextService> {
  override fun map(responseReader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.ActiveNextService = ActiveNextService.invoke(responseReader)
}
