package com.welrotix.servicing.mfa.delivery.data.schedule.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment

interface ScheduleDataSource {

    /**
     * The parameter list matches RescheduleDataSource.rescheduleDelivery one for one.
     */
    suspend fun scheduleDelivery(
        orderId: String,
        userId: String,
        centerId: String,
        hubId: Int,
        date: String,
        minute: Int,
        hour: Int,
        dayOfWeek: Int
    ): Result<DeliveryAppointment>
}
