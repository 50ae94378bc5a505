/*
 * Answers one Boolean question by delegating to the injected local data source; the Result comes
 * back untouched, so callers handle any errors.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.locationPermission

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.locationPermission.dataSources.LocationPermissionLocalDataSource
import javax.inject.Inject

class LocationPermissionRepository @Inject constructor(
    private val localLocationPermissionDataSource: LocationPermissionLocalDataSource
) {
    suspend fun isUserLocationPermissionUnChecked(): Result<Boolean> =
        localLocationPermissionDataSource.isUserLocationPermissionUnChecked()
}
