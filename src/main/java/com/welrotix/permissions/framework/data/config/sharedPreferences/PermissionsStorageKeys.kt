/*
 * Key names under which SharedPreferencesPermissionLocalDataSource stores the two first-request
 * flags and the last notification request date.
 */
package com.welrotix.permissions.framework.data.config.sharedPreferences

object PermissionsStorageKeys {
    const val IS_FIRST_REQUEST_NOTIFICATION_PERMISSION_KEY =
        "is_first_request_notification_permission_key"
    const val IS_FIRST_REQUEST_LOCATION_PERMISSION_KEY = "is_first_request_location_permission_key"
    const val LAST_DATE_REQUEST_NOTIFICATION_PERMISSION_KEY =
        "last_date_request_notification_permission_key"
}
