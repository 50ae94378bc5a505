/*
 * Loads the profiling result from ProfilingRepository and converts it to ProfilingResultUI,
 * keeping the Result wrapper so callers handle success and error in one type.
 */
package com.welrotix.capital.usecases.getProfilingResult

import com.welrotix.capital.data.profiling.ProfilingRepository
import com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiMappers.ProfilingResultDTOToProfilingResultUIMapper
import com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiModels.ProfilingResultUI
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetProfilingResultUseCase @Inject constructor(
    private val profilingRepository: ProfilingRepository,
    private val profilingResultDTOToProfilingResultUIMapper: ProfilingResultDTOToProfilingResultUIMapper
) {
    suspend operator fun invoke(): Result<ProfilingResultUI> {
        val result = profilingRepository.getProfilingResult()

        return when (result) {
            is Result.Success -> {
                // Exceptions thrown by the mapper are not caught here and propagate out of invoke.
                Result.Success(profilingResultDTOToProfilingResultUIMapper.map(result.data))
            }
            is Result.Error -> {
                // Errors carry the repository's exception through unchanged, and the mapper runs
                // only on success.
                return Result.Error(result.exception)
            }
        }
    }
}
