/*
 * Fetches country data, reads the version stored for the "update_country_configuration" flag,
 * writes the country configurations with that version and country, and then loads content. Each
 * step's Result is passed on to the next through flatMap and andThen, and the injected
 * repositories and content use case are used in that order.
 */
package com.welrotix.configuration.usecases.configurations

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.configuration.usecases.content.GetContentUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class GetCountryConfigurationsUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val countryRepository: CountryRepository,
    private val versionsRepository: VersionsRepository,
    private val getContentUseCase: GetContentUseCase
) {
    /**
     * The flag key must match the one UpdateCountryConfigurationsUseCase saves, because that use
     * case stores false under it after its update. Here the content use case runs last, after
     * setCountryConfigurations.
     */
    suspend operator fun invoke(): Result<Unit> =
        countryRepository.getCountryData()
            .flatMap { countryResponse ->
                versionsRepository.getFlagVersion("update_country_configuration")
                    .flatMap { version ->
                        configurationRepository.setCountryConfigurations(
                            version,
                            countryResponse.country
                        ).andThen { getContentUseCase() }
                    }
            }
}
