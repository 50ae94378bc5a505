package com.welrotix.notificationcenter.framework.data.config.retrofit.response

/**
 * One notification of the inbox as the service sends it.
 */
data class NotificationResponseItem(
    val id: String,
    val subject: String? = null,
    val message: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val data: NotificationResponseData? = null
)

/**
 * The payload of a notification: texts for when subject or message are empty, the car, its
 * category and the link to open.
 */
data class NotificationResponseData(
    val title: String? = null,
    val body: String? = null,
    val car: String? = null,
    val category: String? = null,
    val navigation: String? = null
)
