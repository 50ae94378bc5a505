/*
 * Identifiers and database names for the configurations API and its per-country data, plus a URL
 * builder.
 */
package com.welrotix.configuration.framework.data.config.constants

import com.welrotix.android.extensionFunctions.toLowerCase

object ConfigurationsApiConstants {
    const val CONFIGURATIONS_API_CONFIGS = "configurationsApiConfigs"
    const val CONFIGURATION_API_CONFIGS_DATA_BASE = "configurations_api_configs.db"
    /**
     * Adds no separator between the two parts, so url must already end with the character that
     * comes before the country code.
     */
    fun buildConfigurationsApiUrl(url: String, countryCode: String) = url + countryCode.toLowerCase()

    const val CONFIGURATIONS_API_COUNTRY = "configurationsApiCountry"
    const val CONFIGURATION_API_COUNTRY_DATA_BASE = "configurations_api_country"

}
