/*
 * Produces StepTwoUI for the top-up flow by mapping the DTO from a successful repository call and
 * wrapping it again, while a failure returns Result.Error with the repository's exception.
 */
package com.welrotix.capital.usecases.getTopUpFlow

import com.welrotix.capital.data.topUp.TopUpRepository
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiMappers.StepTwoDTOTOStepTwoUIMapper
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels.StepTwoUI
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

/**
 * Fetches top-up step two for a step name and amount, both passed to the repository as given.
 */
class GetTopUpStepTwoUseCase @Inject constructor(
    private val topUpRepository: TopUpRepository,
    private val stepTwoDTOTOStepTwoUIMapper: StepTwoDTOTOStepTwoUIMapper
) {

    /**
     * amount stays a String with no parsing or validation here, so an empty or non-numeric value
     * reaches the repository as it is.
     */
    suspend operator fun invoke(step: String, amount: String): Result<StepTwoUI> {
        val result = topUpRepository.getStepTwo(step, amount)
        return when (result) {
            is Result.Success -> {
                Result.Success(stepTwoDTOTOStepTwoUIMapper.map(result.data))
            }
            is Result.Error -> Result.Error(result.exception)
        }
    }
}
