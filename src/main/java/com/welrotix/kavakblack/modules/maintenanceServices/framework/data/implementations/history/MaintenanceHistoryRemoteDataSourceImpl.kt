/*
 * Fetches a car's maintenance history from the remote API and converts the response into domain
 * MaintenanceItem objects through the injected mapper, wrapping the outcome in Result.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.history.datasources.MaintenanceHistoryRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history.mappers.MaintenanceResponseToDomainMapper
import javax.inject.Inject

class MaintenanceHistoryRemoteDataSourceImpl @Inject constructor(
    private val maintenanceApiService: MaintenanceApiService,
    private val mapper: MaintenanceResponseToDomainMapper,
) : MaintenanceHistoryRemoteDataSource {
    /**
     * The carId is passed to the API as given, null included.
     */
    override suspend fun getMaintenanceHistoryList(carId: Int?): Result<List<MaintenanceItem>> {
        // Both the awaited network call and the mapping run inside the try, so a failure in either
        // one is returned as Result.Error rather than thrown to the caller.
        return try {
            Result.Success(
                mapper.map(
                    maintenanceApiService.getMaintenanceListAsync(carId).await()
                )
            )
        }catch (e: Exception) {
            Result.Error(e)
        }
    }
}
