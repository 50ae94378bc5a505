package com.welrotix.kavakblack.modulesV2.warranties.data.coverage

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.datasources.CoverageRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import javax.inject.Inject

class CoverageRepository @Inject constructor(
    private val coverageRemoteDataSource: CoverageRemoteDataSource,
) {
    /**
     * type and a possibly null id reach the remote source unchanged; this layer adds no
     * validation.
     */
    suspend fun getCoverage(type: String, id: Int?): Result<CoverageDomain> = coverageRemoteDataSource.getCoverage(type, id)
}
