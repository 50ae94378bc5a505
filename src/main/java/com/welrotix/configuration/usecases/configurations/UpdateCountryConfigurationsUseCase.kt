/*
 * Fetches country data, updates the stored country configurations for that country, and then saves
 * false under the "update_country_configuration" flag version. It returns the Result of that
 * chain, which is built with flatMap and andThen.
 */
package com.welrotix.configuration.usecases.configurations

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class UpdateCountryConfigurationsUseCase @Inject constructor(
    private val configurationsRepository: ConfigurationRepository,
    private val countryRepository: CountryRepository,
    private val versionsRepository: VersionsRepository
) {
    /**
     * The flag key is shared with GetCountryConfigurationsUseCase, which reads its version before
     * setting configurations. Saving false is done in the andThen step, after
     * updateCountryConfigurations.
     */
    suspend operator fun invoke(): Result<Unit> =
        countryRepository.getCountryData()
            .flatMap { responseCountry ->
                configurationsRepository.updateCountryConfigurations(
                    country = responseCountry.country
                ).andThen { versionsRepository.saveFlagVersion("update_country_configuration", false) }
            }
}
