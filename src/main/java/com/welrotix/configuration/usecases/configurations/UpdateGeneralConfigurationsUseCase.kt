/*
 * Refreshes general configurations, then stores false under the update_general_configuration flag
 * key and returns a Result<Unit>.
 */
package com.welrotix.configuration.usecases.configurations

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import javax.inject.Inject

class UpdateGeneralConfigurationsUseCase @Inject constructor(
    private val configurationsRepository: ConfigurationRepository,
    private val versionsRepository: VersionsRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        // The flag write is passed to andThen as a lambda, so whether it runs depends on how
        // andThen treats the update's Result.
        return configurationsRepository.updateGeneralConfigurations().andThen {
            versionsRepository.saveFlagVersion("update_general_configuration", false)
        }
    }
}
