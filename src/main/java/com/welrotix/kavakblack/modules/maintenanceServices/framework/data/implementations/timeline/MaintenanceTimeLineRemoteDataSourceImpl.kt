/*
 * Fetches the ongoing maintenance for a car from the API service and converts the response with
 * the injected mapper. Any outcome comes back wrapped in Result, so callers never receive a thrown
 * exception or a null item.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.datasources.MaintenanceTimeLineRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline.mappers.MaintenanceTimeLineResponseToDomainMapper
import javax.inject.Inject

class MaintenanceTimeLineRemoteDataSourceImpl @Inject constructor(private val maintenanceApiService: MaintenanceApiService, private val mapper: MaintenanceTimeLineResponseToDomainMapper) :
    MaintenanceTimeLineRemoteDataSource {

    override suspend fun getCurrentMaintenanceOnGoing(carId: Int?): Result<MaintenanceItem> {
        // Any Exception from the request, await or mapping becomes Result.Error. The mapper gives
        // null only for a null response, which the API never returns.
        return try {
            // carId is forwarded as given, null included, and await suspends until the request's
            // result is available.
            val response = maintenanceApiService.getMaintenanceTimeLineAsync(carId).await()
            // The !! turns a null mapping into a NullPointerException, which the catch below
            // reports as Result.Error rather than Success.
            val result = mapper.map(response)!!
            Result.Success(result)
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }
}
