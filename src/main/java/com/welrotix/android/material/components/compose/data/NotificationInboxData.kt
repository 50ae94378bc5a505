package com.welrotix.android.material.components.compose.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.welrotix.android.material.model.DataCta

/**
 * [NotificationInboxData] is a class that holds the icon url, the badge state and the CTA of the notification inbox
 */
class NotificationInboxData(
    val urlIcon: String = "",
    showBadge:Boolean,
    var cta: DataCta
) {
    /**
     * [showBadge] is an observable state that configures the visibility of the badge
     */
    var showBadge by mutableStateOf(showBadge)
}
