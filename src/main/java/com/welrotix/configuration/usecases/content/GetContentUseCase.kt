/*
 * Loads content for the current country. Country data is fetched first and passed to both content
 * loaders, then mobiles content is loaded, and supplies content follows only when the country
 * configuration enables it. Each step is chained through flatMap or andThen on Result, so the
 * calls run in that order and yield one Result<Unit>.
 */
package com.welrotix.configuration.usecases.content

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.usecases.content.mobile.GetMobilesContentUseCase
import com.welrotix.configuration.usecases.content.supplies.GetSuppliesContentUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class GetContentUseCase @Inject constructor(
    private val getMobilesContentUseCase: GetMobilesContentUseCase,
    private val getSuppliesContentUseCase: GetSuppliesContentUseCase,
    private val countryRepository: CountryRepository,
    private val configurationRepository: ConfigurationRepository,
) {

    suspend operator fun invoke(): Result<Unit> =
        countryRepository.getCountryData()
            .flatMap { countryData ->
                getMobilesContentUseCase(countryData)
                    .andThen {
                        configurationRepository.getCountryConfigs()
                            .flatMap { configs ->
                                // Supplies content is only fetched when self-service supply is enabled
                                if (!configs.moduleActivationFlags.selfServiceSupplyEnabled) {
                                    // Skipping supplies still counts as success, so a country
                                    // without self-service supply gets the same
                                    // Result.Success(Unit) as one where both loads ran.
                                    return@flatMap Result.Success(Unit)
                                }
                                getSuppliesContentUseCase(countryData)
                            }
                    }
            }
}
