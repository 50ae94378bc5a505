package com.welrotix.servicing.mfa.delivery.usecases.reschedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.reschedule.RescheduleRepository
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import javax.inject.Inject

class RescheduleUseCase @Inject constructor(
    private val rescheduleRepository: RescheduleRepository
) {
    suspend operator fun invoke(
        reservationId: String,
        date: String,
        slotStart: String,
        centerId: Int,
        timeZone: String,
        durationMinutes: Int,
        capacity: Int,
        priority: Int
    ): Result<DeliveryAppointment> {
        // Arguments pass through unchanged and unchecked, in declaration order; date, slotStart
        // and timeZone are all Strings, so a swapped pair still compiles.
        return rescheduleRepository.rescheduleDelivery(
            reservationId,
            date,
            slotStart,
            centerId,
            timeZone,
            durationMinutes,
            capacity,
            priority
        )
    }
}
