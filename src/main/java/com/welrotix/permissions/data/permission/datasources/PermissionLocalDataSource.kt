/*
 * Declares suspending storage for permission-request history: a first-time flag for each
 * permission and, for notifications only, the date of the last request.
 */
package com.welrotix.permissions.data.permission.datasources

import com.welrotix.core.delegates.model.Result
import java.util.Date

interface PermissionLocalDataSource {

    suspend fun isFirstTimeToRequestLocationPermission(): Result<Boolean>
    suspend fun saveFirstTimeToRequestLocationPermission(isFirstTime: Boolean): Result<Unit>
    suspend fun isFirstTimeToRequestNotificationPermission(): Result<Boolean>
    suspend fun saveFirstTimeToRequestNotificationPermission(isFirstTime: Boolean): Result<Unit>
    /**
     * Takes no date argument, so the implementation supplies the current date itself.
     */
    suspend fun saveCurrentDateWhenNotificationPermissionIsRequested(): Result<Unit>
    suspend fun getLastDateWhenNotificationPermissionWasRequested(): Result<Date>
}
