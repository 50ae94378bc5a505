/*
 * Wraps one repository query in a callable suspend use case and hands back the repository's
 * Boolean Result unchanged.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.locationPermission

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.locationPermission.LocationPermissionRepository
import javax.inject.Inject

class LocationPermissionUseCase @Inject constructor(
    private val locationPermissionRepository: LocationPermissionRepository
) {
    /**
     * Nothing is added here, so success and error states come straight from the repository.
     */
    suspend operator fun invoke(): Result<Boolean> {
        return locationPermissionRepository.isUserLocationPermissionUnChecked()
    }
}
