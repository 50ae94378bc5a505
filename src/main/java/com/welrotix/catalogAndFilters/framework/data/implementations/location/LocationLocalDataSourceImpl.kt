/*
 * Supplies location data from local configuration rather than from the device. getLocation always
 * returns success with the configured region's default coordinates. The permission state is an
 * integer kept in shared preferences under the fine-location permission string as its key, so
 * whatever value updateStatus stores is what getPermissionState returns next.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.location

import android.Manifest

import com.welrotix.catalogAndFilters.data.location.datasources.LocationLocalDataSource
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager

import javax.inject.Inject

class LocationLocalDataSourceImpl @Inject constructor(
    private val configurationCountry: AppConfigurationCountry,
    private val sharedPreferencesManager: SharedPreferencesManager,
) : LocationLocalDataSource {
    override suspend fun getLocation(): Result<LocationModel> {
        return Result.Success(
            LocationModel(
                latitude = configurationCountry.configurationRegion.defaultLocation.lat,
                longitude = configurationCountry.configurationRegion.defaultLocation.long
            )
        )
    }

    /**
     * Until updateStatus has stored a value, this returns the first-time-to-request constant.
     */
    override fun getPermissionState(): Int =
        sharedPreferencesManager.getInt(Manifest.permission.ACCESS_FINE_LOCATION, PresentationConstants.PERMISSION_STATUS_FIRST_TIME_TO_REQUEST)

    override suspend fun updateStatus(state: Int) {
        sharedPreferencesManager.putInt(
            Manifest.permission.ACCESS_FINE_LOCATION, state
        )
    }
}
