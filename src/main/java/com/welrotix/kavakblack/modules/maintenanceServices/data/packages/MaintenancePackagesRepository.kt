/*
 * Fetches maintenance packages by passing a PackagesDataInput straight to the injected remote data
 * source and returning its Result list without filtering or mapping.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.packages

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.datasources.MaintenancePackagesRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.models.PackagesDataInput
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage
import javax.inject.Inject

class MaintenancePackagesRepository @Inject constructor(
    private val maintenancePackagesRemoteDataSource: MaintenancePackagesRemoteDataSource,
) {
    /**
     * Null fields in input are forwarded as null, and the data source decides how to treat them.
     */
    suspend fun getMaintenancePackages(input: PackagesDataInput): Result<List<MaintenancePackage>> =
        maintenancePackagesRemoteDataSource.getMaintenancePackages(input)
}
