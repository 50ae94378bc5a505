/*
 * Forwards a reschedule request to the appointment repository; the Result of Unit carries only
 * success or failure, with no data.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.AppointmentRepository
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.RescheduleAppointmentInput
import javax.inject.Inject

class RescheduleAppointmentUseCase @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) {
    /**
     * The input object is passed through untouched.
     */
    suspend operator fun invoke(input: RescheduleAppointmentInput): Result<Unit> =
        appointmentRepository.rescheduleAppointment(input)
}
