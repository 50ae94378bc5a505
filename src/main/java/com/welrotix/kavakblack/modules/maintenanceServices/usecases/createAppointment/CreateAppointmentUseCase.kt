/*
 * Creates a maintenance appointment by passing the input straight to the appointment repository
 * and returning its Result unchanged.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.createAppointment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.AppointmentRepository
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.CreateAppointmentInput
import javax.inject.Inject

class CreateAppointmentUseCase @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) {
    /**
     * Nothing is validated or mapped here, so both the String on success and any failure are
     * exactly what the repository returns.
     */
    suspend operator fun invoke(input: CreateAppointmentInput): Result<String> {
        return appointmentRepository.createAppointment(input)
    }
}
