/*
 * The packages repository delegates to this remote contract, which takes every query field in one
 * PackagesDataInput and returns domain MaintenancePackage values.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.packages.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.models.PackagesDataInput
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage

interface MaintenancePackagesRemoteDataSource {
    suspend fun getMaintenancePackages(input: PackagesDataInput): Result<List<MaintenancePackage>>
}
