/*
 * Models the preferences screen as either loading or showing content that wraps a
 * NotificationPreferencesUi.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels

sealed interface NotificationPreferencesState {
    object Loading : NotificationPreferencesState
    data class Content(
        val data: NotificationPreferencesUi
    ) : NotificationPreferencesState
}
