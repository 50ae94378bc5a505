/*
 * Combines a car's warranty coverage with its ongoing failure timeline into one result. Coverage
 * is fetched first, and the failure lookup is chained onto it with flatMap.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.kavakblack.modulesV2.warranties.data.timeLine.FailureTimeLineRepository
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureOnGoing
import javax.inject.Inject

data class GetFailureOnGoingByStockUseCase @Inject constructor(
    private val failureTimeLineRepository: FailureTimeLineRepository,
    private val getCoverageUseCase: GetCoverageUseCase
) {
    /**
     * This function is not declared operator, so callers must write .invoke(id) rather than call
     * the instance directly.
     */
    suspend fun invoke(inventoryId: Int?): Result<Pair<FailureOnGoing, CoverageDomain>> {
        // A null inventoryId returns an Error at once, so neither the coverage lookup nor the
        // repository is called.
        return if (inventoryId == null) {
            Result.Error(Exception("inventoryId cannot be null"))
        } else {
            getCoverageUseCase("warranty", inventoryId).flatMap { coverageResult ->
                failureTimeLineRepository.getFailureOnGoingByCar(inventoryId).flatMap {
                    // The failure comes first in the pair and the coverage second, matching the
                    // declared return type.
                    Result.Success(Pair(it, coverageResult))
                }
            }
        }
    }
}
