/*
 * Adapts parsing of an UpcomingService to Apollo's ResponseFieldMapper by delegating to
 * UpcomingService.invoke, so the mapped value is whatever that invoke builds from the reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.UpcomingService

class UpcomingServiceFieldMapper :
    ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.UpcomingService> {
  override fun map(responseReader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.UpcomingService = UpcomingService.invoke(responseReader)
}
