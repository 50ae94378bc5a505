/*
 * Reads whether notification preferences are enabled by suspending on the configurations
 * repository and returning its answer unchanged.
 */
package com.welrotix.notificationcenter.usescase

import com.welrotix.notificationcenter.data.configurations.ConfigurationsRepository
import javax.inject.Inject

class AreNotificationPreferencesEnabledUseCase @Inject constructor(
    private val configurationsRepository: ConfigurationsRepository
) {
    suspend operator fun invoke() = configurationsRepository.areNotificationPreferencesEnable()

}
