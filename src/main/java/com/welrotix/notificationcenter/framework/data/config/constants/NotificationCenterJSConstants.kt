/*
 * Holds the JavaScript calls that switch the notification badge on or off in the web view, plus
 * the notification center link path.
 */
package com.welrotix.notificationcenter.framework.data.config.constants

/**
 * Constants used in the web view
 * */
internal object NotificationCenterJSConstants {
    const val ENABLE_NOTIFICATION_BADGE_FUNCTION = "javascript:enableNotificationAlert();"
    const val DISABLE_NOTIFICATION_BADGE_FUNCTION = "javascript:disableNotificationAlert();"
    const val NAVIGATION_LINK_NAME = "/Notification-Center"
}
