/*
 * Fetches the ongoing failure for an inventory id from the warranties API and turns it into a
 * FailureOnGoing wrapped in Result. The deferred API call is awaited, its response goes through
 * FailureOnGoingByCarResponseMapper, and any exception raised along the way comes back as
 * Result.Error instead of propagating to the caller.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.timeLine.dataSources.FailureTimeLineRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureOnGoing
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine.mappers.FailureOnGoingByCarResponseMapper

import javax.inject.Inject

class FailureTimeLineRemoteDataSourceImpl @Inject constructor(
    private val warrantiesApiService: WarrantiesApiService,
    private val failureOnGoingByCarResponseMapper: FailureOnGoingByCarResponseMapper
) : FailureTimeLineRemoteDataSource {
    /**
     * A null inventoryId is not rejected here; it is handed to the service call as it is.
     */
    override suspend fun getFailureOnGoingByStockId(inventoryId: Int?): Result<FailureOnGoing> =
        try {
            val result =
                warrantiesApiService.getFailuresOnGoingByInventoryIdAsync(inventoryId).await()
            // The mapper can return null, for example when the response lacks
            // warrantyFailureOnGoing; !! then turns that into an Error result.
            Result.Success(failureOnGoingByCarResponseMapper.map(result)!!)
        } catch (ex: Exception) {
            // Network, parsing and null-mapping failures all end up in this same Error result, so
            // callers cannot tell them apart by type alone.
            Result.Error(ex)
        }
}
