/*
 * Turns a notification item into a status request that marks it read. The item's fields are never
 * read, so every call builds the same request carrying the READ status string.
 */
package com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.framework.data.config.retrofit.request.NotificationStatusRequest
import javax.inject.Inject

class NotificationDomainToRequestMapper @Inject constructor() :
    Mapper<NotificationItem, NotificationStatusRequest> {
    override fun map(input: NotificationItem): NotificationStatusRequest {
        return NotificationStatusRequest(
            NotificationStatusType.READ.type
        )
    }
}
