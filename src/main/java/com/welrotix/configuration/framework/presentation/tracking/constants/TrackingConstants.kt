/*
 * Groups the string names of tracked configuration steps, plus one event parameter key. Of these,
 * the delegate here uses only GET_APP_INTEGRITY, as the name of the integrity timing action, so
 * editing any value renames what reaches analytics.
 */
package com.welrotix.configuration.framework.presentation.tracking.constants

object TrackingConstants {

    const val SESSION_VALIDATION = "session_validation"
    const val MANUAL_UPDATES = "manual_updates"
    const val GET_CAR_LIST = "get_car_list"
    const val GET_USER_ID = "get_user_id"
    const val GET_NAV_BAR = "get_nav_bar"
    const val GET_GENERAL_CONFIGURATIONS = "get_remote_general_configurations"
    const val UPDATE_GLOBAL_ATTRIBUTES = "update_global_attributes"
    const val TRACKING_INITIALIZATIONS = "tracking_initializations"
    const val IN_APP_UPDATE_VALIDATION = "in_app_update_validation"
    const val CONFIGURATION_VERSION_REVIEW = "configuration_version_review"
    const val GET_NOTIFICATION_CHANNEL = "get_notification_channel"
    const val TOKEN_CREATION = "token_creation"
    /**
     * The value ends in _review, unlike the constant's name; the delegate sends that string, not
     * the name, as the action name.
     */
    const val GET_APP_INTEGRITY = "get_app_integrity_review"
    const val GET_USER_ACCEPTANCE = "get_user_acceptance"
    const val DETECT_REGION = "detect_region"

    // Events Params
    const val SDK_ID_PARAM = "sdk"
}
