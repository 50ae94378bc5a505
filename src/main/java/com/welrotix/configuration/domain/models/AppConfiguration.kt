/*
 * Holds app-wide settings in a mutable object that the injector builds through an empty @Inject
 * constructor. Each property starts at an empty or default value until someone assigns it.
 */
package com.welrotix.configuration.domain.models

import com.welrotix.core.domain.configuration.Connections
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.core.domain.configuration.ForegroundEventConfig
import com.welrotix.core.domain.configuration.Metrics

import javax.inject.Inject

class AppConfiguration @Inject constructor() {
    /**
     * This list starts as null rather than empty, so readers must handle null separately from an
     * empty list.
     */
    var phoneCodeByCountry: List<CountryPhoneCode>? = null
    var contactEmailAddress: String = ""
    var warrantyContractUrl: String = ""
    var maintenanceContractUrl: String = ""
    var connections: Connections = Connections()
    var countriesAvailability: List<CountryConfiguration> = emptyList()
    var foregroundEventConfig: ForegroundEventConfig = ForegroundEventConfig()
    var metrics: Metrics = Metrics()
}
