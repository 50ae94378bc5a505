/*
 * Copies a country configuration DTO from the API into a new domain AppConfigurationCountry, one
 * field at a time. The DTO is only read, and each field is assigned directly with no conversion or
 * default. A call builds a fresh result, so nothing is shared between calls.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers

import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiCountry
import javax.inject.Inject

class CountryConfigurationsApiToConfigMapper @Inject constructor() {
    fun map(apiConfigurations: ConfigurationApiCountry): AppConfigurationCountry {
        return AppConfigurationCountry().also {
            it.algoliaConf = apiConfigurations.algoliaConf
            it.configurationRegion = apiConfigurations.configurationRegion
            // The names differ here: the plural financeSteps from the DTO goes into the singular
            // financeStep.
            it.financeStep = apiConfigurations.financeSteps
            it.infoUrls = apiConfigurations.infoUrls
            it.moduleActivationFlags = apiConfigurations.moduleActivationFlags
            it.notifications = apiConfigurations.notifications
            it.updateManager = apiConfigurations.updateManager
            it.capital = apiConfigurations.capital
            // CountryConfigurationsCoreToConfigMapper leaves welrotixWebKit unset, so only a
            // result built by this mapper carries it. Code that switches between the two sources
            // may see different values for this field.
            it.welrotixWebKit = apiConfigurations.welrotixWebKit
            it.scannerQR = apiConfigurations.scannerQR
            it.paymentSections = apiConfigurations.paymentSections
            it.maintenance = apiConfigurations.maintenance
            it.credex = apiConfigurations.credex
            it.connections = apiConfigurations.connections
            it.commonSections = apiConfigurations.commonSections
            it.checkoutSection = apiConfigurations.checkoutSection
        }
    }
}
