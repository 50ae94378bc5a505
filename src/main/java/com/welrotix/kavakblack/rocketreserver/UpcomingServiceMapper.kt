/*
 * Adapts UpcomingService.invoke to Apollo's ResponseFieldMapper, so a mapper object can turn a
 * response reader into an UpcomingService value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.UpcomingService

class UpcomingServiceMapper : ResponseFieldMapper<UpcomingService?> {
    override fun map(responseReader: ResponseReader): UpcomingService? {
        return UpcomingService.invoke(responseReader)
    }
}
