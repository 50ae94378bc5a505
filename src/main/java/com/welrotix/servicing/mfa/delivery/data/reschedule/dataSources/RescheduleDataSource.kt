package com.welrotix.servicing.mfa.delivery.data.reschedule.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment

interface RescheduleDataSource {

    /**
     * Ids arrive as strings here, while the delivery summary lookup takes Int ids.
     */
    suspend fun rescheduleDelivery(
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
