/*
 * Creates an extra failure appointment by forwarding ExtraFailureAppointmentInput to
 * CreateFailureRepository. The String in the returned Result comes straight from the repository.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.ExtraFailureAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.CreateFailureRepository
import javax.inject.Inject

class CreateExtraFailureAppointmentUseCase @Inject constructor(
    private val createFailureRepository: CreateFailureRepository
) {
    suspend operator fun invoke(
        input: ExtraFailureAppointmentInput
    ): Result<String> =
        createFailureRepository.createExtraFailureAppointment(
            input = input
        )
}
