package com.welrotix.kavakblack.modulesV2.warranties.data.coverage

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.datasources.CoverageRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import javax.inject.Inject

class CoverageRepository @Inject constructor(
    private val coverageRemoteDataSource: CoverageRemoteDataSource,
) {
    /**
     * scope and a possibly null inventoryId reach the remote source unchanged; this layer adds no
     * validation.
     */
    suspend fun getCoverage(scope: String, inventoryId: Int?): Result<CoverageDomain> = coverageRemoteDataSource.getCoverage(scope, inventoryId)
}
