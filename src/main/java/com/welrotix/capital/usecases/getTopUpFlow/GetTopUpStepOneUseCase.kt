/*
 * Connects TopUpRepository to the step-one screen model: the repository's Result is unwrapped, its
 * data is converted by the injected mapper and then wrapped again, so callers never receive the
 * DTO.
 */
package com.welrotix.capital.usecases.getTopUpFlow

import com.welrotix.capital.data.topUp.TopUpRepository
import com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiMappers.StepOneDTOTOStepOneUIMapper
import com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiModels.StepOneUI
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

/**
 * Fetches top-up step one for the given step name and maps it to the UI model.
 */
class GetTopUpStepOneUseCase @Inject constructor(
    private val topUpRepository: TopUpRepository,
    private val stepOneDTOTOStepOneUIMapper: StepOneDTOTOStepOneUIMapper
) {

    suspend operator fun invoke(step: String): Result<StepOneUI> {
        val result = topUpRepository.getStepOne(step)
        // The error branch rebuilds Result.Error with the original exception, with no mapping or
        // retry on failure.
        return when (result) {
            is Result.Success -> {
                Result.Success(stepOneDTOTOStepOneUIMapper.map(result.data))
            }
            is Result.Error -> Result.Error(result.exception)
        }
    }
}
