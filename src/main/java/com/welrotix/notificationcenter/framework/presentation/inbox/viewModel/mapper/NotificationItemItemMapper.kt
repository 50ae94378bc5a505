/*
 * Copies the title, message, read flag and id from a UI notification into a domain
 * NotificationItem. The preTitle, date, icons and call to action are not carried over.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.core.base.Mapper
import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationItemUi
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NotificationItemItemMapper @Inject constructor() : Mapper<NotificationItemUi, NotificationItem> {

    override fun map(input: NotificationItemUi) = NotificationItem(
        title = input.title,
        message = input.message,
        isRead = input.isRead,
        id = input.id
    )
}
