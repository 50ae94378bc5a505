/*
 * Fetches the maintenance packages for one car from the remote API and converts them into domain
 * models. The deferred reply is awaited inside a try, so any Exception from the request, the await
 * or the mapper comes back as Result.Error instead of escaping the suspend function. On success,
 * the raw response is logged before it is mapped.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.datasources.MaintenancePackagesRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.models.PackagesDataInput
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages.mappers.MaintenancePackagesResponseToDomainMapper
import javax.inject.Inject

class MaintenancePackagesRemoteDataSourceImpl @Inject constructor(
    private val maintenanceApiService: MaintenanceApiService,
    private val responseMapper: MaintenancePackagesResponseToDomainMapper,
) : MaintenancePackagesRemoteDataSource {
    override suspend fun getMaintenancePackages(
        input: PackagesDataInput,
    ): Result<List<MaintenancePackage>> =
        try {
            // Only carId from the input is sent. The await suspends until the request completes or
            // throws.
            val response = maintenanceApiService.getMaintenancePackagesAsync(
                carId = input.carId,
            ).await().also { logInfo("Get maintenance packages success: $it") }

            // An empty response list maps to Success with an empty list, not to an error.
            Result.Success(responseMapper.map(response))
        } catch (exception: Exception) {
            logError("Get maintenance packages error: ${exception.message}")
            Result.Error(exception)
        }
}
