/*
 * Merges the common and the core app configuration into one new domain AppConfiguration on each
 * call. Connections, country availability, phone codes by country, the foreground event config and
 * metrics come from the common object. The contact email and both contract URLs come from the core
 * object.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers

import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfiguration as CoreAppConfiguration
import javax.inject.Inject

class AppConfigurationCoreToConfigMapper @Inject constructor() {
    fun map(
        commonsConfiguration: AppConfigurationCommon,
        configurations: CoreAppConfiguration
    ): AppConfiguration {
        return AppConfiguration().also {
            it.connections = commonsConfiguration.connections
            it.countriesAvailability = commonsConfiguration.countriesAvailability
            it.phoneCodeByCountry = commonsConfiguration.phoneCodeByCountry
            it.foregroundEventConfig = commonsConfiguration.foregroundEventConfig
            it.metrics = commonsConfiguration.metrics

            // Any AppConfiguration field not assigned in this block keeps the value that the
            // no-argument constructor gives it.
            it.contactEmailAddress = configurations.contactEmailAddress
            it.warrantyContractUrl = configurations.warrantyContractUrl
            it.maintenanceContractUrl = configurations.maintenanceContractUrl
        }
    }
}
