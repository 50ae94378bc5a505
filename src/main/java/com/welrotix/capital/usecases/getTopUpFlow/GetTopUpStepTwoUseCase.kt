package com.welrotix.capital.usecases.getTopUpFlow

import com.welrotix.capital.data.topUp.TopUpRepository
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiMappers.StepTwoDTOTOStepTwoUIMapper
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels.StepTwoUI
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

/**
 * Fetches top-up step two for an id and code, both passed to the repository as given.
 */
class GetTopUpStepTwoUseCase @Inject constructor(
    private val topUpRepository: TopUpRepository,
    private val stepTwoDTOTOStepTwoUIMapper: StepTwoDTOTOStepTwoUIMapper
) {

    suspend operator fun invoke(id: String, code: String): Result<StepTwoUI> {
        val result = topUpRepository.getStepTwo(id, code)
        // Errors skip the mapper and keep the repository's exception.
        return when (result) {
            is Result.Success -> {
                Result.Success(stepTwoDTOTOStepTwoUIMapper.map(result.data))
            }
            is Result.Error -> Result.Error(result.exception)
        }
    }
}
