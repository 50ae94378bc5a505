package com.welrotix.servicing.mfa.delivery.data.reschedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.reschedule.dataSources.RescheduleDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import javax.inject.Inject

class RescheduleRepository @Inject constructor(
    private val rescheduleDataSource: RescheduleDataSource
) {

    suspend fun rescheduleDelivery(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment> {
        // Arguments pass straight through in the same order. hubId, calendarId and locationId are
        // adjacent Ints, so swapping them still compiles but sends wrong values.
        return rescheduleDataSource.rescheduleDelivery(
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
