/*
 * Produces StepThreeUI for the top-up flow: the repository's Result is unwrapped, its DTO is
 * converted by the injected mapper and wrapped again, and a failure returns Result.Error carrying
 * the repository's exception.
 */
package com.welrotix.capital.usecases.getTopUpFlow

import com.welrotix.capital.data.topUp.TopUpRepository
import com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiMappers.StepThreeDTOTOStepThreeUIMapper
import com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiModels.StepThreeUI
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

/**
 * Fetches top-up step three, passing step name and term to the repository as given.
 */
class GetTopUpStepThreeUseCase @Inject constructor(
    private val topUpRepository: TopUpRepository,
    private val stepThreeDTOTOStepThreeUIMapper: StepThreeDTOTOStepThreeUIMapper
) {

    /**
     * There is no range check on term here, so any Int, including zero or a negative value,
     * reaches the repository.
     */
    suspend operator fun invoke(step: String, term: Int): Result<StepThreeUI> {
        val result = topUpRepository.getStepThree(step, term)
        return when (result) {
            is Result.Success -> {
                Result.Success(stepThreeDTOTOStepThreeUIMapper.map(result.data))
            }
            is Result.Error -> Result.Error(result.exception)
        }
    }
}
