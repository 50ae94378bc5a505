/*
 * Wraps UpcomingService.invoke as a Function1 object, so this nested CarsByUserForMaintenanceQuery
 * field is parsed by passing this reader as a function.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.UpcomingService

internal object CarsByUserForMaintenanceQueryUpcomingServiceReader : Function1<ResponseReader, UpcomingService> {
    override fun invoke(reader: ResponseReader): UpcomingService {
        return UpcomingService.invoke(reader)
    }
}
