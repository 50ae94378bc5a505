package com.welrotix.kavakblack.modulesV2.warranties.data.coverage.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain

interface CoverageRemoteDataSource {

    /**
     * inventoryId may be null and is passed as is; the coverage comes back wrapped in a Result.
     */
    suspend fun getCoverage(
        scope: String,
        inventoryId: Int?
    ): Result<CoverageDomain>
}
