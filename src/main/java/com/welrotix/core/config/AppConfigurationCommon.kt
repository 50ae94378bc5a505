/*
 * Holds one app-wide instance of the settings shared by all countries: connections, security
 * settings, country lists, tokens, share, metrics and front-end access. Every property is mutable
 * and starts at a default-constructed object, an empty value, zero or false, so readers see those
 * defaults until something assigns real values.
 */
package com.welrotix.core.config

import com.welrotix.core.domain.configuration.Connections
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.core.domain.configuration.ForegroundEventConfig
import com.welrotix.core.domain.configuration.FrontEndAccess
import com.welrotix.core.domain.configuration.Metrics
import com.welrotix.core.domain.configuration.SecurityConnections
import com.welrotix.core.domain.configuration.ShareApp

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfigurationCommon @Inject constructor() {

    var connections: Connections = Connections()

    var securityConnections: SecurityConnections = SecurityConnections()

    var countriesAvailability: List<CountryConfiguration> = listOf()

    /**
     * This list is nullable while the availability list starts empty, so readers must handle null
     * here.
     */
    var phoneCodeByCountry: List<CountryPhoneCode>? = null

    var securityLayerAccessToken: String = ""

    var foregroundEventConfig = ForegroundEventConfig()

    var shareApp: ShareApp = ShareApp()

    var metrics: Metrics = Metrics()

    var frontEndAccess: FrontEndAccess = FrontEndAccess()

    var tokenZeroRequestIntents: Int = 0

    var allowUserSubstitution = false

}
