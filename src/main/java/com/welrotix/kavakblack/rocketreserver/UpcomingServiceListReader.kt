package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserForMaintenanceQuery.UpcomingService

internal object UpcomingServiceListReader : Function1<ResponseReader.ListItemReader, UpcomingService> {
    override fun invoke(reader: ResponseReader.ListItemReader): UpcomingService {
        // Each list element is a nested object; readObject hands its fields to
        // CarsByUserForMaintenanceQueryUpcomingServiceReader.
        return reader.readObject<UpcomingService>(CarsByUserForMaintenanceQueryUpcomingServiceReader)
    }
}
