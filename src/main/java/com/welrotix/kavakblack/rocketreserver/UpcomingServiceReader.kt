/*
 * Wraps UpcomingService.invoke as a function object; UpcomingServicesItemReader hands it to
 * readObject to parse each list element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.UpcomingService

internal object UpcomingServiceReader :
    Function1<ResponseReader, CarsByUserDepartmentMaintenanceQuery.UpcomingService> {
  override fun invoke(reader: ResponseReader): UpcomingService = UpcomingService.invoke(reader)
}
