/*
 * Cancels a failure appointment by passing the possibly null appointmentId straight to
 * AppointmentRepository and returning its Boolean result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.AppointmentRepository
import javax.inject.Inject

class CancelFailureAppointmentUseCase @Inject constructor(
    private val repository: AppointmentRepository
) {
    suspend operator fun invoke(appointmentId: Int?): Result<Boolean> =
        repository.cancelFailureAppointment(appointmentId)
}
