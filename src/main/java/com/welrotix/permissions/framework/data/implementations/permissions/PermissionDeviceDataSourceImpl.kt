/*
 * Reports location and notification permission status only when the country lookup from
 * CountryRepositoryInterface succeeds with "MX". Any other country, or an error, yields NOT_SHOW.
 * For that country, location status reflects the ACCESS_FINE_LOCATION grant, and notification
 * status reflects POST_NOTIFICATIONS. Each call fetches the country identifier again.
 */
package com.welrotix.permissions.framework.data.implementations.permissions

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import com.welrotix.core.data.CountryRepositoryInterface
import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.data.permission.datasources.PermissionDeviceDataSource
import com.welrotix.permissions.domain.models.PermissionStatus

import javax.inject.Inject

class PermissionDeviceDataSourceImpl @Inject constructor(
    private val context: Application,
    private val countryRepositoryInterface: CountryRepositoryInterface
) : PermissionDeviceDataSource {
    override suspend fun getLocationPermissionStatus(): PermissionStatus =
        when (val countryIdentifier = countryRepositoryInterface.getCountryIdentifier()) {
            is Result.Success -> {
                // The comparison is exact and case-sensitive, so "mx" falls through to NOT_SHOW.
                if (countryIdentifier.data == "MX") {
                    // Only fine location counts here, so a grant of coarse location alone is
                    // reported as NOT_GRANTED.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionStatus.GRANTED
                    } else {
                        PermissionStatus.NOT_GRANTED
                    }
                } else {
                    PermissionStatus.NOT_SHOW
                }
            }
            is Result.Error -> PermissionStatus.NOT_SHOW
        }

    override suspend fun getNotificationPermissionStatus(): PermissionStatus {
        return when (val countryIdentifier = countryRepositoryInterface.getCountryIdentifier()) {
            is Result.Success -> {
                // This notification permission is only required for Mexico
                if (countryIdentifier.data == "MX") {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu).
                    // Below that no runtime grant exists to request, so the status is reported as
                    // GRANTED.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.POST_NOTIFICATIONS
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            PermissionStatus.GRANTED
                        } else {
                            PermissionStatus.NOT_GRANTED
                        }
                    } else {
                        PermissionStatus.GRANTED
                    }
                } else {
                    PermissionStatus.NOT_SHOW
                }
            }

            is Result.Error -> PermissionStatus.NOT_SHOW
        }
    }
}
