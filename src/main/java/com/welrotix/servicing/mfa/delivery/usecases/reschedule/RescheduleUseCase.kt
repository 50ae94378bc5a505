package com.welrotix.servicing.mfa.delivery.usecases.reschedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.reschedule.RescheduleRepository
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import javax.inject.Inject

class RescheduleUseCase @Inject constructor(
    private val rescheduleRepository: RescheduleRepository
) {
    suspend operator fun invoke(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment> {
        // Arguments pass through unchanged and unchecked, in declaration order; startHour, endHour
        // and source are all Strings, so a swapped pair still compiles.
        return rescheduleRepository.rescheduleDelivery(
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
