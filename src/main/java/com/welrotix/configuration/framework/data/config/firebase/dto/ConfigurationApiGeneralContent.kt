/*
 * Holds one general configuration payload: configurations, connections, country availability,
 * phone codes per country, metrics and front-end access, each kept as a mutable property.
 */
package com.welrotix.configuration.framework.data.config.firebase.dto

import com.welrotix.core.domain.configuration.Connections
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.core.domain.configuration.FrontEndAccess
import com.welrotix.core.domain.configuration.Metrics

/**
 * Every property has a default, so a no-argument instance exists, and both lists start empty
 * rather than null.
 */
data class ConfigurationApiGeneralContent(
    var configurations: ConfigurationApiConfigurations = ConfigurationApiConfigurations(),
    var connections: Connections = Connections(),
    var countriesAvailability: List<CountryConfiguration> = listOf(),
    var phoneCodeByCountry: List<CountryPhoneCode> = listOf(),
    var metrics: Metrics = Metrics(),
    var frontEndAccess: FrontEndAccess = FrontEndAccess()
)
