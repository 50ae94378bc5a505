/*
 * Creates a failure by handing CreateFailureInputData to CreateFailureRepository and returning the
 * FailureCreated result it gives, with no checks or mapping in between.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.CreateFailureRepository
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models.CreateFailureInputData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureCreated
import javax.inject.Inject

class CreateFailureUseCase @Inject constructor(
    private val createFailureRepository: CreateFailureRepository
) {
    /**
     * Uses the same repository type as CreateExtraFailureAppointmentUseCase; only the method
     * called differs.
     */
    suspend operator fun invoke(data: CreateFailureInputData): Result<FailureCreated> =
        createFailureRepository.createFailure(
            data = data
        )
}
