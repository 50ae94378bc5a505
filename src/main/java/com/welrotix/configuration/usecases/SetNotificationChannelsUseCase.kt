/*
 * Copies the notification channels read from the configuration repository into the notifications
 * repository, passing the value from the first call to the second through flatMap.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.notifications.NotificationsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class SetNotificationChannelsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    private val configurationRepository: ConfigurationRepository,
) {

    /**
     * Takes no arguments; all input comes from the two injected repositories, and the Result of
     * the flatMap chain is returned.
     */
    suspend operator fun invoke(): Result<Unit> =
        configurationRepository.getNotificationChannels().flatMap { data ->
            notificationsRepository.setNotificationChannels(data)
        }
}
