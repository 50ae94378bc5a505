/*
 * Fetches coverage for a scope and optional inventory id from the warranties API, then turns the
 * response's coverage object into a CoverageDomain with the injected mapper. Any exception thrown
 * by the request, the await or the mapper is logged and returned as Result.Error, so this method
 * does not throw to its caller.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.datasources.CoverageRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.mappers.CoverageResponseToDomainMapper
import javax.inject.Inject

class CoverageRemoteDataSourceImpl @Inject constructor(
    private val warrantiesApiService: WarrantiesApiService,
    private val mapper: CoverageResponseToDomainMapper
) : CoverageRemoteDataSource {
    override suspend fun getCoverage(
        scope: String,
        inventoryId: Int?
    ): Result<CoverageDomain> {
        return try {
            warrantiesApiService.getCoverageAsync(
                scope = scope,
                inventoryId = inventoryId
            ).await()?.coverage?.let {
                Result.Success(mapper.map(it))
            } ?: Result.Error(Exception("coverage cannot be null"))
        } catch (e: Exception) {
            // Only the message is logged, while the full exception travels in the error result.
            logError(e.message)
            Result.Error(e)
        }
    }
}
