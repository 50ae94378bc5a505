/*
 * Maps the general configuration API content into a new domain AppConfiguration. Connection
 * endpoints, country data, contact and contract values, and metrics are read from separate nested
 * blocks of the DTO. No source for the foreground event config is read here.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers

import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiGeneralContent
import javax.inject.Inject

class GeneralConfigurationApiToConfigMapper @Inject constructor() {
    fun map(apiConfigurations: ConfigurationApiGeneralContent): AppConfiguration {
        return AppConfiguration().also {
            // This code does not replace it.connections as a whole. It writes these five fields
            // onto the object that it.connections returns, so any other field of that object keeps
            // its default.
            it.connections.amplitude = apiConfigurations.connections.amplitude
            it.connections.bucketS3 = apiConfigurations.connections.bucketS3
            it.connections.datadog = apiConfigurations.connections.datadog
            it.connections.olimpoAPI = apiConfigurations.connections.olimpoAPI
            it.connections.frontEndAPI = apiConfigurations.connections.frontEndAPI

            it.countriesAvailability = apiConfigurations.countriesAvailability
            it.phoneCodeByCountry = apiConfigurations.phoneCodeByCountry

            // These three values come from the nested configurations block and not from the top
            // level of the DTO.
            it.contactEmailAddress = apiConfigurations.configurations.contactEmailAddress
            it.warrantyContractUrl = apiConfigurations.configurations.warrantyContractUrl
            it.maintenanceContractUrl = apiConfigurations.configurations.maintenanceContractUrl

            it.metrics = apiConfigurations.metrics
        }
    }
}
