/*
 * Fetches the notification channels by suspending on the channels repository and passing its
 * result through unchanged.
 */
package com.welrotix.notificationcenter.usescase

import com.welrotix.notificationcenter.data.channels.ChannelsRepository
import javax.inject.Inject

class GetNotificationChannelsUseCase @Inject constructor(
    private val channelsRepository: ChannelsRepository
) {

    suspend operator fun invoke() = channelsRepository.getChannels()

}
