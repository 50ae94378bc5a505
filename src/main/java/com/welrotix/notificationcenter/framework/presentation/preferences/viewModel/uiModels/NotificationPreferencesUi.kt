/*
 * Bundles the preferences screen's channel list with its title and description text.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels

data class NotificationPreferencesUi(
    val channelList: List<NotificationChannelUi>,
    val title: String,
    val description: String,
)
