/*
 * Saves a list of notification channels by passing it to the channels repository's setChannels in
 * a single call, without filtering or changing it.
 */
package com.welrotix.notificationcenter.usescase

import com.welrotix.notificationcenter.data.channels.ChannelsRepository
import com.welrotix.notificationcenter.domain.models.NotificationChannel
import javax.inject.Inject

class SaveNotificationChannelsUseCase @Inject constructor(
    private val channelsRepository: ChannelsRepository

) {

    suspend operator fun invoke(list: List<NotificationChannel>) = channelsRepository.setChannels(list)
}
