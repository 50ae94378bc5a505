/*
 * Reads from shared preferences whether the location permission prompt is still pending and wraps
 * that boolean in a Result. No Error path exists, so callers always get Success.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.locationPermission

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modules.maintenanceServices.data.locationPermission.dataSources.LocationPermissionLocalDataSource
import javax.inject.Inject

class LocationPermissionLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
) : LocationPermissionLocalDataSource {
    // Unset preference means the permission has not been asked yet
    override suspend fun isUserLocationPermissionUnChecked(): Result<Boolean> =
        Result.Success(
            sharedPreferencesManager.getBoolean(SHARED_KEY_ASK_FOR_LOCATION_FIRST_TIME, true),
        )

    companion object {
        // This class only reads the key and never writes it, so the method reports true for as
        // long as no false is stored under it.
        const val SHARED_KEY_ASK_FOR_LOCATION_FIRST_TIME = "base_ask_location_first_time"
    }
}
