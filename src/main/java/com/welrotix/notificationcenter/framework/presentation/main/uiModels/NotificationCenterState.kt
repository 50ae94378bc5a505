/*
 * Models the notification screen as exactly one of four states: loading, a list of items, an
 * error, or empty.
 */
package com.welrotix.notificationcenter.framework.presentation.main.uiModels

import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.model.Error

/**
 * Because the interface is sealed, a when over these states can be exhaustive without an else
 * branch.
 */
sealed interface NotificationCenterState {
    data class Loading(val swipeRefresh: Boolean) : NotificationCenterState
    data class Content(val data: List<NotificationItemUi>) : NotificationCenterState
    data class ErrorNotification(
        val data: Error
    ) : NotificationCenterState

    data class Empty(val data: EmptyState) : NotificationCenterState
}
