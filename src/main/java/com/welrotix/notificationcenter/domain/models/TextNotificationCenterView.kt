package com.welrotix.notificationcenter.domain.models

/**
 * Data class to map texts for the Notification Center screen.
 * @param emptyTitle The title that will be shown to the user if he doesn't have any notifications.
 * @param emptyMessage The message that will be displayed to the user if he doesn't have any notifications.
 * @param dateToday Today word.
 * @param dateYesterday Yesterday word.
 * @param messageErrorNavigation The message that will be displayed to the user in case of error navigating to a notification.
 * */

data class TextNotificationCenterView(
    val emptyTitle: String = "",
    val emptyMessage: String = "",
    val dateToday: String = "",
    val dateYesterday: String = "",
    var messageErrorNavigation: String = "",
)
