/*
 * Updates the schedule of a trade-in appointment by passing the update request to the appointment
 * repository, with no checks or mapping of its own.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.UpdateAppointmentRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository
import javax.inject.Inject

class ConfirmAppointmentByDateUseCase @Inject constructor(
    private val appointmentRepository: IAppointmentRepository
) {

    /**
     * The operator invoke lets callers write useCase(request). On success it carries the
     * appointment opportunity the repository returns, and errors pass through unchanged.
     */
    suspend operator fun invoke(request: UpdateAppointmentRequest): Result<AppointmentOportunity> {
        return appointmentRepository.updateAppointmentSchedule(
            request
        )
    }
}
