/*
 * Decides whether the first location, first notification and subsequent notification permission
 * dialogs should appear, and records when they were shown. Stored first-time flags and the last
 * request date come from localDataSource, and the current grant status comes from
 * deviceDataSource. Callers check a validate method before showing a dialog, then call the
 * matching save method, which clears a flag or stamps the date that the subsequent check reads.
 */
package com.welrotix.permissions.data.permission

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.permissions.data.permission.datasources.PermissionDeviceDataSource
import com.welrotix.permissions.data.permission.datasources.PermissionLocalDataSource
import com.welrotix.permissions.domain.models.PermissionStatus
import com.welrotix.permissions.domain.validators.NotificationPermissionDateValidator
import javax.inject.Inject

class PermissionRepository @Inject constructor(
    private val localDataSource: PermissionLocalDataSource,
    private val deviceDataSource: PermissionDeviceDataSource,
) {

    suspend fun saveFirstLocationDialogWasShown(): Result<Unit> {
        return localDataSource.saveFirstTimeToRequestLocationPermission(
            isFirstTime = false
        )
    }

    /**
     * The date is saved before the flag is cleared, because the subsequent check reads the date
     * only once the flag is false.
     */
    suspend fun saveFirstNotificationDialogWasShown(): Result<Unit> {
        return localDataSource.saveCurrentDateWhenNotificationPermissionIsRequested()
            .andThen {
                localDataSource.saveFirstTimeToRequestNotificationPermission(
                    isFirstTime = false
                )
            }
    }

    suspend fun saveSubsequentNotificationDialogWasShown(): Result<Unit> {
        return localDataSource.saveCurrentDateWhenNotificationPermissionIsRequested()
    }

    /**
     * Returns true only when the flag is still true and the device reports NOT_GRANTED; for
     * example, a true flag with a granted permission gives Success(false).
     */
    suspend fun validateIfFirstLocationDialogShouldShow(): Result<Boolean> {
        return localDataSource.isFirstTimeToRequestLocationPermission()
            .flatMap { isFirstTime ->
                if (!isFirstTime) {
                    Result.Success(false)
                } else {
                    Result.Success(
                        deviceDataSource.getLocationPermissionStatus() == PermissionStatus.NOT_GRANTED
                    )
                }
            }
    }

    suspend fun validateIfFirstNotificationDialogShouldShow(): Result<Boolean> {
        return localDataSource.isFirstTimeToRequestNotificationPermission()
            .flatMap { isFirstTime ->
                if (!isFirstTime) {
                    Result.Success(false)
                } else {
                    Result.Success(
                        deviceDataSource.getNotificationPermissionStatus() == PermissionStatus.NOT_GRANTED
                    )
                }
            }
    }

    suspend fun validateIfSubsequentNotificationDialogShouldShow(): Result<Boolean> {
        // The device status is checked first, so any status other than NOT_GRANTED returns false
        // without reading local storage.
        if (deviceDataSource.getNotificationPermissionStatus() != PermissionStatus.NOT_GRANTED) {
            return Result.Success(false)
        }

        return localDataSource.isFirstTimeToRequestNotificationPermission()
            .flatMap { isFirstTime ->
                if (isFirstTime) {
                    Result.Success(false)
                } else {
                    // Once the flag is false, NotificationPermissionDateValidator decides the
                    // result from the stored last request date.
                    localDataSource.getLastDateWhenNotificationPermissionWasRequested()
                        .flatMap { lastDate ->
                            Result.Success(
                                NotificationPermissionDateValidator.shouldRequestPermission(
                                    lastDate
                                )
                            )
                        }
                }
            }
    }
}
