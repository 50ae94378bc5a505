/*
 * Wraps a remote and a local location source. Location reads try the remote source first, while
 * the permission state is read and updated only through the local source.
 */
package com.welrotix.catalogAndFilters.data.location

import com.welrotix.catalogAndFilters.data.location.datasources.LocationLocalDataSource
import com.welrotix.catalogAndFilters.data.location.datasources.LocationRemoteDataSource
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class LocationRepository @Inject constructor(
    private val locationRemoteDataSource: LocationRemoteDataSource,
    private val locationLocalDataSource: LocationLocalDataSource
) {

    // Falls back to the locally stored location when the remote lookup fails
    suspend fun getLocation(): Result<LocationModel> {
        val remoteResult = locationRemoteDataSource.getLocationUser()

        // The when has no else branch, so it must cover every Result subtype; adding another
        // subtype would stop this from compiling.
        return when (remoteResult) {
            is Result.Success -> remoteResult
            is Result.Error -> {
                // The remote error is dropped, and the caller sees only the local result, whether
                // Success or Error.
                locationLocalDataSource.getLocation()
            }
        }

    }

    fun getPermissionState(): Int {
        return locationLocalDataSource.getPermissionState()
    }

    suspend fun updateStatus(state: Int) {
        locationLocalDataSource.updateStatus(state)
    }
}
