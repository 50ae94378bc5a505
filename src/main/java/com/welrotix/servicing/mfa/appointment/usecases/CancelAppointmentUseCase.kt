/*
 * Cancels an appointment by handing both ids to CancelRepository; the Unit Result carries no
 * payload.
 */
package com.welrotix.servicing.mfa.appointment.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.data.cancel.CancelRepository
import javax.inject.Inject

class CancelAppointmentUseCase @Inject constructor(
    private val cancelRepository: CancelRepository
) {

    /**
     * Both ids are Int and positional, so swapping them still compiles.
     */
    suspend operator fun invoke(appointmentId: Int, inventoryId: Int): Result<Unit> = cancelRepository.cancelAppointment(appointmentId, inventoryId)
}
