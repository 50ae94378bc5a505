/*
 * Notification content: car image, title, description and the CTA attached to it.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class NotificationData(
    val carImage: String,
    val title: String,
    val description: String,
    val cta: DataCta
)
