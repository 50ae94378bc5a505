/*
 * Returns the available country configurations from the configuration repository as a suspending
 * call with no arguments, passing the repository's Result through unchanged.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.configuration.CountryConfiguration
import javax.inject.Inject

class GetAvailableCountriesUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) {
    suspend operator fun invoke(): Result<List<CountryConfiguration>> =
        configurationRepository.getAvailableCountries()
}
