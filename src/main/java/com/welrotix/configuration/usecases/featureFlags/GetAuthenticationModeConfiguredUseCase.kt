/*
 * Reports whether web-view login is enabled by loading the country data and then reading that flag
 * for the country field of the loaded data.
 */
package com.welrotix.configuration.usecases.featureFlags

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.featureFlags.FeatureFlagConfigurationRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class GetAuthenticationModeConfiguredUseCase @Inject constructor(
    private val featureFlagRepository: FeatureFlagConfigurationRepository,
    private val countryRepository: CountryRepository
) {

    suspend operator fun invoke(): Result<Boolean> {
        // The flag lookup runs inside flatMap, so it only receives a country after getCountryData
        // has produced one.
        return countryRepository.getCountryData().flatMap { country ->
            featureFlagRepository.getWebViewLoginEnabledFlag(country.country)
        }
    }
}
