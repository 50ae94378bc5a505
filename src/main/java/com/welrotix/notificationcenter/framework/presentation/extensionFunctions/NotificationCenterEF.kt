/*
 * Indexes notification channels by their id.
 */
package com.welrotix.notificationcenter.framework.presentation.extensionFunctions

import com.welrotix.notificationcenter.domain.models.NotificationChannel

internal fun List<NotificationChannel>.toMap(): Map<String, NotificationChannel> {
    return LinkedHashMap<String, NotificationChannel>().apply {
        // On a duplicate id, the later channel replaces the value but keeps the first insertion
        // position.
        this@toMap.forEach { put(it.id, it) }
    }
}
