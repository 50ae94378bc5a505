/*
 * Holds one notification; only title, message, read state and id are required, and the rest
 * default to null.
 */
package com.welrotix.notificationcenter.domain.models

import com.welrotix.dynamicContent.domain.models.CallToAction

import java.util.Date

data class NotificationItem(
    var title: String,
    var message: String,
    val isRead: Boolean,
    val id: String,
    var car: String? = null,
    var date: Date? = null,
    val icon: String? = null,
    var callToAction: CallToAction? = null
)
