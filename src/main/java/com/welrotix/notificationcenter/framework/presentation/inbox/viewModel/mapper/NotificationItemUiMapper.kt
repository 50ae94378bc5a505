/*
 * Builds the list-row UI model for one notification. It copies the text fields, wraps the call to
 * action and formats the date through NotificationDateMapper. The icon is resolved in apply after
 * construction, because that step sets mutable fields on the new object.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.model.DataCta
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationItemInput
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationItemUi
import com.welrotix.notificationcenter.framework.presentation.util.ResourceImage
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NotificationItemUiMapper @Inject constructor(
        private val notificationDateMapper: NotificationDateMapper
){

    /**
     * If ResourceImage resolves the name, it becomes the resource and the URL is cleared.
     * Otherwise the raw string, possibly null, is kept as the URL.
     */
    private fun NotificationItemUi.addIcon(icon: String?) {
        ResourceImage.getFromName(icon.orEmpty()).run {
            if (this != null) {
                resIcon = this
                urlIcon = null
            } else {
                resIcon = null
                urlIcon = icon
            }
        }
    }

    /**
     * Positions 0 and 1 get no preTitle. From position 2 on, the car field is shown.
     */
    fun map(position: Int, input: NotificationItemInput) = NotificationItemUi(
        preTitle = if (position < 2) null else input.notifications.car,
        title = input.notifications.title,
        message = input.notifications.message,
        isRead = input.notifications.isRead,
        dataCta = input.notifications.callToAction.let {
            // A DataCta is always created. For a null callToAction, all four of its fields are
            // null.
            DataCta(
                action = it?.action,
                type = it?.type,
                navigation = it?.navigation,
                conditionType = it?.conditionType
            )
        },
        id = input.notifications.id,
        date = notificationDateMapper.map(Pair(input.notifications.date,input.textNotificationCenterView))
    ).apply { addIcon(input.notifications.icon) }
}
