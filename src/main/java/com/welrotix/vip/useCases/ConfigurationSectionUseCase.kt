/*
 * Exposes the configuration section through one suspend call that returns
 * ConfigurationSectionRepository's Result unchanged, with no validation, so repository errors
 * reach the caller as they are.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.repository.ConfigurationSectionRepository
import javax.inject.Inject

class ConfigurationSectionUseCase @Inject constructor(private val configurationSectionRepository: ConfigurationSectionRepository){

    suspend operator fun invoke(): Result<ConfigurationSectionModel> {
        return configurationSectionRepository.getConfigurationSection()
    }
}
