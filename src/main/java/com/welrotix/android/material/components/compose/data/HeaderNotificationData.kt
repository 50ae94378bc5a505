/*
 * Pairs a title with a required list of NotificationData entries.
 */
package com.welrotix.android.material.components.compose.data

data class HeaderNotificationData(
    val title: String,
    val notifications: List<NotificationData>
)
