/*
 * Holds display data for one notification; isRead, urlIcon and resIcon are var, so an instance can
 * change in place.
 */
package com.welrotix.notificationcenter.framework.presentation.main.uiModels

import androidx.annotation.DrawableRes
import com.welrotix.android.material.model.DataCta

data class NotificationItemUi(
    val preTitle: String? = null,
    val title: String,
    val message: String,
    var isRead: Boolean,
    val date: String,
    val dataCta: DataCta,
    val id: String,
    var urlIcon: String? = null,
    @DrawableRes var resIcon: Int? = null
)
