/*
 * Returns the injected country configuration object itself, the same instance on every call, with
 * no lookup.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.config.AppConfigurationCountry

import javax.inject.Inject

class GetConfigurationByCountryUseCase @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry

) {
    operator fun invoke(): AppConfigurationCountry {
        return appConfigurationCountry
    }
}
