/*
 * Requests a profiling step from the profiling repository and maps a successful response into a
 * BudgetFilterUI model for the presentation layer. A failure is forwarded as a new Error that
 * carries the same exception.
 */
package com.welrotix.capital.usecases.getProfiling

import com.welrotix.capital.data.profiling.ProfilingRepository
import com.welrotix.capital.framework.data.config.retrofit.profiling.request.ProfilingStep
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.mappers.ProfilingResponseMapper
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels.BudgetFilterUI
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetProfilingUseCase @Inject constructor(
    private val profilingRepository: ProfilingRepository,
    private val profilingResponseMapper: ProfilingResponseMapper
) {

    /**
     * Each call makes exactly one repository request, and the mapper runs only on Success, so a
     * failed request never reaches ProfilingResponseMapper.
     */
    suspend operator fun invoke(step: ProfilingStep): Result<BudgetFilterUI> {
        return when (val profilingResult = profilingRepository.getStepOneProfiling(step)) {
            is Result.Error -> Result.Error(profilingResult.exception)
            is Result.Success -> Result.Success(profilingResponseMapper.map(profilingResult.data))
        }
    }
}
