/*
 * Pairs a notification channel's identifier with its display title.
 */
package com.welrotix.notificationcenter.framework.data.config.content

data class NotificationChannelConfig(
    val id: String,
    val title: String
)
