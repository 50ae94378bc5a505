/*
 * This single suspend contract backs the location permission repository's only call.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.locationPermission.dataSources

import com.welrotix.core.delegates.model.Result

interface LocationPermissionLocalDataSource {
    suspend fun isUserLocationPermissionUnChecked(): Result<Boolean>
}
