/*
 * Holds one notification channel's name, id and mutable enabled flag for display.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels

data class NotificationChannelUi(
    val name: String,
    val id: String,
    var isEnabled: Boolean
)
