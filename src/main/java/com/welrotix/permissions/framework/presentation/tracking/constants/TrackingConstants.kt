package com.welrotix.permissions.framework.presentation.tracking.constants

/**
 * Object that contains keys and params that the feature will use with [com.welrotix.tracking.analytics.AnalyticsSender].
 */
object TrackingConstants {

    /**
     * Event that tracks when we show the Android native permission dialog.
     */
    const val PERMISSIONS_PREFERENCES_VIEWED_EVENT = "preferences_viewed"

    /**
     * Event that tracks when we receive the Android native permission dialog response.
     */
    const val PERMISSIONS_PREFERENCES_CONFIRMED_EVENT = "preferences_confirmed"

    /**
     * Param of the [PERMISSIONS_PREFERENCES_VIEWED_EVENT] that tracks where we show the Android native permission dialog.
     */
    const val PERMISSIONS_PREFERENCES_POP_UP_VALUE = "pop up"

    /**
     * Param of the [PERMISSIONS_PREFERENCES_VIEWED_EVENT] that tracks where we show the Android native permission dialog.
     */
    const val PERMISSIONS_PREFERENCES_NEW_USER_VALUE = "new user"

    /**
     * Param key of the [PERMISSIONS_PREFERENCES_VIEWED_EVENT] event that indicate the location preferences.
     */
    const val PERMISSIONS_PREFERENCES_LOCATION_PARAM = "location_preferences"

    /**
     * Param key of the [PERMISSIONS_PREFERENCES_VIEWED_EVENT] event that indicate the notifications preferences.
     */
    const val PERMISSIONS_PREFERENCES_NOTIFICATION_PARAM = "notification_preferences"

    /**
     * Param key of the [PERMISSIONS_PREFERENCES_VIEWED_EVENT] or [PERMISSIONS_PREFERENCES_CONFIRMED_EVENT] event that indicate where we show the Android native permission dialog.
     */
    const val PERMISSIONS_PREFERENCES_SCREEN_PARAM = "screen"

    /**
     * Param of the [PERMISSIONS_PREFERENCES_CONFIRMED_EVENT] that confirms that the [com.welrotix.permissions.domain.enums.PermissionType] is activated.
     */
    const val PERMISSIONS_PREFERENCES_ACTIVATED_VALUE = "activated"

    /**
     * Param of the [PERMISSIONS_PREFERENCES_CONFIRMED_EVENT] that tracks when the user denied the [com.welrotix.permissions.domain.enums.PermissionType].
     */
    const val PERMISSIONS_PREFERENCES_DENIED_VALUE = "denied"
}
