/*
 * Holds nullable API connection settings, each defaulting to an empty string rather than null.
 */
package com.welrotix.core.domain.configuration

data class ConfigurationApi(
    var countryArg: String? = "",
    var password: String? = "",
    var url: String? = "",
    var user: String? = ""

)
