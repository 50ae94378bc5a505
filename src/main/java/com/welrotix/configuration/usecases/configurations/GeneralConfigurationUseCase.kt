/*
 * Refreshes security configuration and then general configuration, chaining repository Results
 * with flatMap so each step receives the previous step's value. The security step yields a
 * Boolean, and either branch ends by loading general configuration.
 */
package com.welrotix.configuration.usecases.configurations

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class GeneralConfigurationUseCase @Inject constructor(
    private val repository: ConfigurationRepository,
    private val versionsRepository: VersionsRepository
) {

    suspend operator fun invoke(): Result<Unit> =
        versionsRepository.getFlagVersion("update_security_configuration")
            .flatMap { flag ->
                repository.setSecurityConfigurationsAndGetFlag(flag)
                    .flatMap { update ->
                        when (update) {
                            true -> getGeneralConfigurations()
                            // A false result first saves the "update_security_configuration" flag
                            // as false, and general configuration is requested only after that
                            // save, through andThen.
                            false -> {
                                versionsRepository.saveFlagVersion(
                                    "update_security_configuration",
                                    false
                                )
                                    .andThen { getGeneralConfigurations() }
                            }
                        }
                    }
            }

    /**
     * Reads the "update_general_configuration" flag and passes its value to
     * setGeneralConfiguration, so the returned Result is that call's outcome.
     */
    internal suspend fun getGeneralConfigurations(): Result<Unit> =
        versionsRepository.getFlagVersion("update_general_configuration")
            .flatMap { flagResponse ->
                repository.setGeneralConfiguration(flagResponse)
            }
}
