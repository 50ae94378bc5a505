/*
 * Fetches coverage for a scope and an optional inventory id from CoverageRepository, returning its
 * CoverageDomain result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.CoverageRepository
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import javax.inject.Inject

/**
 * Holds no state besides the injected repository, so repeated calls on one instance do not affect
 * each other.
 */
class GetCoverageUseCase @Inject constructor(
    private val coverageRepository: CoverageRepository
) {
    /**
     * inventoryId is forwarded as inventory_id and may be null.
     */
    suspend operator fun invoke(scope: String, inventoryId: Int?): Result<CoverageDomain> =
        coverageRepository.getCoverage(scope = scope, inventoryId = inventoryId)

}
