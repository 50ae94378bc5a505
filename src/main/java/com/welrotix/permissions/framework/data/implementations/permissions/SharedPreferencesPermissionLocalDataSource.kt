/*
 * Persists the history of permission requests through PermissionsSharedPreferences under the
 * PermissionsStorageKeys names: two first-request flags and the date of the last notification
 * request. Every method wraps its outcome in Result.Success, and none returns an error.
 */
package com.welrotix.permissions.framework.data.implementations.permissions

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.data.permission.datasources.PermissionLocalDataSource
import com.welrotix.permissions.framework.data.config.sharedPreferences.PermissionsSharedPreferences
import com.welrotix.permissions.framework.data.config.sharedPreferences.PermissionsStorageKeys.IS_FIRST_REQUEST_LOCATION_PERMISSION_KEY
import com.welrotix.permissions.framework.data.config.sharedPreferences.PermissionsStorageKeys.IS_FIRST_REQUEST_NOTIFICATION_PERMISSION_KEY
import com.welrotix.permissions.framework.data.config.sharedPreferences.PermissionsStorageKeys.LAST_DATE_REQUEST_NOTIFICATION_PERMISSION_KEY

import java.util.Date

import javax.inject.Inject

class SharedPreferencesPermissionLocalDataSource @Inject constructor(
    private val sharedPreferences: PermissionsSharedPreferences
) : PermissionLocalDataSource {
    override suspend fun getLastDateWhenNotificationPermissionWasRequested()
            : Result<Date> {
        val lastDate = sharedPreferences.getDate(LAST_DATE_REQUEST_NOTIFICATION_PERMISSION_KEY)
        // With no stored date it returns now. Passed to NotificationPermissionDateValidator, that
        // date is not earlier than 21 days ago, so the answer is false until a date is saved and
        // ages.
        lastDate?.let {
            return Result.Success(lastDate)
        } ?: return Result.Success(Date())
    }

    override suspend fun isFirstTimeToRequestLocationPermission(): Result<Boolean> {
        // Defaults to true, so a key that was never written counts as the first time.
        return Result.Success(
            sharedPreferences.getBoolean(IS_FIRST_REQUEST_LOCATION_PERMISSION_KEY, true)
        )
    }

    override suspend fun isFirstTimeToRequestNotificationPermission(): Result<Boolean> {
        // The same true default applies to the notification flag.
        return Result.Success(
            sharedPreferences.getBoolean(IS_FIRST_REQUEST_NOTIFICATION_PERMISSION_KEY, true)
        )
    }

    override suspend fun saveCurrentDateWhenNotificationPermissionIsRequested(): Result<Unit> {
        // Stores the current time; reads return it until the next save overwrites it.
        sharedPreferences.putDate(LAST_DATE_REQUEST_NOTIFICATION_PERMISSION_KEY, Date())
        return Result.Success(Unit)
    }

    override suspend fun saveFirstTimeToRequestLocationPermission(isFirstTime: Boolean)
            : Result<Unit> {
        // isFirstTime is non-null here, so the null check in putBoolean never skips this write.
        sharedPreferences.putBoolean(IS_FIRST_REQUEST_LOCATION_PERMISSION_KEY, isFirstTime)
        return Result.Success(Unit)
    }

    override suspend fun saveFirstTimeToRequestNotificationPermission(isFirstTime: Boolean)
            : Result<Unit> {
        sharedPreferences.putBoolean(IS_FIRST_REQUEST_NOTIFICATION_PERMISSION_KEY, isFirstTime)
        return Result.Success(Unit)
    }
}
