package com.welrotix.servicing.mfa.delivery.data.reschedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.reschedule.dataSources.RescheduleDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import javax.inject.Inject

class RescheduleRepository @Inject constructor(
    private val rescheduleDataSource: RescheduleDataSource
) {

    suspend fun rescheduleDelivery(
        orderId: String,
        userId: String,
        centerId: String,
        hubId: Int,
        date: String,
        minute: Int,
        hour: Int,
        dayOfWeek: Int
    ): Result<DeliveryAppointment> {
        // Arguments pass straight through in the same order. minute, hour and dayOfWeek are
        // adjacent Ints, so swapping them still compiles but sends wrong values.
        return rescheduleDataSource.rescheduleDelivery(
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
