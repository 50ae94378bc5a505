package com.welrotix.notificationcenter.domain.models

/**
 * Data class that defines the texts for the view.
 *
 * @param title Title that will be shown in the view.
 * @param description Description for the view.
 */
data class TextNotificationPreferencesView(
    val title: String = "",
    val description: String = "",
)
