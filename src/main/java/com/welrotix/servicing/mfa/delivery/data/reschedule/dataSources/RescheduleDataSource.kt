package com.welrotix.servicing.mfa.delivery.data.reschedule.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment

interface RescheduleDataSource {

    /**
     * The date and hours arrive as strings here; the ids are Int.
     */
    suspend fun rescheduleDelivery(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment>

}
