package com.welrotix.servicing.mfa.delivery.data.schedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.schedule.dataSources.ScheduleDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import javax.inject.Inject

class ScheduleRepository @Inject constructor(
    private val scheduleDataSource: ScheduleDataSource
) {

    suspend fun scheduleDelivery(
        orderId: String,
        userId: String,
        centerId: String,
        hubId: Int,
        date: String,
        minute: Int,
        hour: Int,
        dayOfWeek: Int
    ): Result<DeliveryAppointment> {
        // Same signature as rescheduleDelivery. Keep the positional order of the three adjacent
        // Int time fields intact, because a swap still compiles.
        return scheduleDataSource.scheduleDelivery(
            orderId,
            userId,
            centerId,
            hubId,
            date,
            minute,
            hour,
            dayOfWeek
        )
    }

}
