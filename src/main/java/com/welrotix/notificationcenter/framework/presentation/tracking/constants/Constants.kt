/*
 * Holds the strings used for notification center tracking: event names, parameter keys and fixed
 * parameter values. Every value is a compile-time constant, so it is inlined wherever it is used.
 * The object is internal, so only this module can reference these constants.
 */
package com.welrotix.notificationcenter.framework.presentation.tracking.constants

internal object Constants {
    const val MODULE_NAME = "NotificationCenter (Notification Center)"
    const val NOTIFICATION_CENTER_SCREEN_PARAM = "screen"
    const val NOTIFICATION_CATEGORY_NAME_VALUE = "notifications"
    const val NOTIFICATION_CENTER_SCREEN_NAME_VALUE = "Main-Notification-Center"
    /**
     * Preference events pair one screen with two actions, so "settings_selected" and
     * "settings_viewed" share a prefix and differ only in their suffix.
     */
    const val NOTIFICATION_PREFERENCES_SELECTED_EVENT = "settings_selected"
    const val NOTIFICATION_PREFERENCES_VIEWED_EVENT = "settings_viewed"
    const val NOTIFICATION_STATUS_PARAM = "notification_status"
    const val NOTIFICATION_CENTER_SELECTED_EVENT = "notificationCenter_selected"
    const val NOTIFICATION_CENTER_SELECTED_INBOX_EVENT = "notificationCenterMessage_selected"
    const val NOTIFICATION_TOGGLE_SELECTED_EVENT = "notificationsToggle_selected"
    const val CATEGORY_PARAM = "category"
    const val NOTIFICATION_TYPE_PARAM = "notification_type"
    const val VERTICAL_NAME = "AfterSales"
    const val YES_NAME_VALUE = "yes"
    const val NO_NAME_VALUE = "no"
    const val NEW_NOTIFICATIONS_PARAM = "new_notifications"
}
