/*
 * Converts a configured notification channel into the domain model, using the config title as the
 * channel name and keeping its id. Each mapped channel has isEnabled set to true, whatever the
 * input holds.
 */
package com.welrotix.notificationcenter.framework.data.implementations.channels.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.notificationcenter.domain.models.NotificationChannel
import com.welrotix.notificationcenter.framework.data.config.content.NotificationChannelConfig
import javax.inject.Inject

class NotificationChannelConfigToDomainMapper @Inject constructor() :
    Mapper<NotificationChannelConfig, NotificationChannel> {
    override fun map(input: NotificationChannelConfig): NotificationChannel {
        return NotificationChannel(
            name = input.title,
            id = input.id,
            isEnabled = true
        )
    }
}
