/*
 * Thin use case that passes location permission state and status updates straight to
 * LocationRepository, with no mapping or checks of its own.
 */
package com.welrotix.catalogAndFilters.usecases.location

import com.welrotix.catalogAndFilters.data.location.LocationRepository
import javax.inject.Inject

class LocationStatusUseCase @Inject constructor(
    private val locationRepository: LocationRepository
) {

    fun getPermissionState(): Int {
        return locationRepository.getPermissionState()
    }

    /**
     * Unlike getPermissionState this suspends, so it must run inside a coroutine.
     */
    suspend fun updateStatus(status: Int) {
        locationRepository.updateStatus(status)
    }
}
