package com.welrotix.notificationcenter.framework.data.config.retrofit.request

/**
 * Body of the status update: the new status of one inbox notification ("read" or "unread").
 */
data class NotificationStatusRequest(
    val status: String
)
