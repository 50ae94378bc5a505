package com.welrotix.servicing.mfa.delivery.data.schedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.schedule.dataSources.ScheduleDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import javax.inject.Inject

class ScheduleRepository @Inject constructor(
    private val scheduleDataSource: ScheduleDataSource
) {

    suspend fun scheduleDelivery(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment> {
        // Same signature as rescheduleDelivery. Keep the positional order of the three adjacent
        // Int id fields intact, because a swap still compiles.
        return scheduleDataSource.scheduleDelivery(
            date,
            startHour,
            endHour,
            inventoryId,
            source,
            hubId,
            calendarId,
            locationId
        )
    }

}
