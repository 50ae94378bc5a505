/*
 * Fetches the home financing data from HomeFinancingRepository and returns it as a Result of
 * FinancingHomeDataDTO.
 */
package com.welrotix.capital.usecases.getHomeFinancing

import com.welrotix.capital.data.homeFinancing.HomeFinancingRepository
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeDataDTO
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetHomeFinancingUseCase @Inject constructor(
    private val homeFinancingRepository: HomeFinancingRepository
) {

    suspend operator fun invoke(): Result<FinancingHomeDataDTO> =
        when (val result = homeFinancingRepository.getHomeFinancing()) {
            is Result.Error -> {
                Result.Error(result.exception)
            }
            is Result.Success -> {
                // The success result is returned as is, with no mapping, while an error is rebuilt
                // around its exception.
                result
            }
        }
}
