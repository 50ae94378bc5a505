/*
 * Builds, for one country, a map from remote-config key names to the version names that go with
 * them, choosing production or development variants from the flavor passed in. Only the exact
 * flavor "production" selects the plain names, and any other flavor gets the _dev names or suffix.
 * The three general keys and values do not depend on the country, while the three per-country keys
 * and values have the country appended.
 */
package com.welrotix.configuration.framework.data.config.remoteconfig

import javax.inject.Inject

class ConfigVersionNames @Inject constructor(
    flavor: String
){
    private val firebaseDataVersion = if(flavor == "production") FIREBASE_DATA_VERSION else FIREBASE_DATA_VERSION_DEV
    private val configurationApiDataVersion = if(flavor == "production") CONFIGURATION_API_DATA_VERSION else CONFIGURATION_API_DATA_VERSION_DEV
    private val navbarDataVersion = if(flavor == "production") NAVBAR_DATA_VERSION else NAVBAR_DATA_VERSION_DEV
    /**
     * Empty for production, so the value ends right after the country.
     */
    private val countryConfigurationApiDataVersionSuffix = if(flavor == "production") "" else DEVELOP_SUFFIX
    private val mobilesContentDataVersionSuffix = if(flavor == "production") "" else DEVELOP_SUFFIX
    /**
     * Uses the same choice as the lines above with the condition inverted, and it also yields _dev
     * for every non-production flavor.
     */
    private val suppliesContentDataVersionSuffix = if(flavor != "production") DEVELOP_SUFFIX else ""

    private fun getConfigVersionNameForCountryConfigurationApi(country: String): String {
        return "$CONFIGURATION_API_DATA_VERSION_PREFIX${country}${countryConfigurationApiDataVersionSuffix}"
    }

    private fun getConfigVersionNameForMobilesContent(country: String): String {
        return "$MOBILES_CONTENT_DATA_VERSION_PREFIX${country}${mobilesContentDataVersionSuffix}"
    }

    private fun getConfigVersionNameForSuppliesContent(country: String): String {
        return "$SUPPLIES_CONTENT_DATA_VERSION_PREFIX${country}${suppliesContentDataVersionSuffix}"
    }

    /**
     * Example: getNames("es") maps "strapi_mobiles_version_keyes" to
     * "strapi_mobiles_data_version_es" under "production" and to
     * "strapi_mobiles_data_version_es_dev" under any other flavor. The key itself has no separator
     * before the country and is the same for both flavors.
     */
    fun getNames(country: String): Map<String, String> {
        return mapOf(
            "firestore_version_key" to firebaseDataVersion,
            "configuration_api_version_key" to configurationApiDataVersion,
            "navbar_version_key" to navbarDataVersion,
            "strapi_mobiles_version_key$country" to getConfigVersionNameForMobilesContent(country),
            "strapi_supplies_version_key$country" to getConfigVersionNameForSuppliesContent(country),
            "configuration_api_country_key$country" to getConfigVersionNameForCountryConfigurationApi(country)
        )
    }

    companion object {
        // General
        const val DEVELOP_SUFFIX = "_dev"

        const val NAVBAR_DATA_VERSION = "navbar_data_version"
        const val NAVBAR_DATA_VERSION_DEV = "navbar_data_version_dev"
        const val FIREBASE_DATA_VERSION = "firebase_data_version"
        const val FIREBASE_DATA_VERSION_DEV = "firebase_data_version_dev"
        const val CONFIGURATION_API_DATA_VERSION = "configuration_api_data_version"
        const val CONFIGURATION_API_DATA_VERSION_DEV = "configuration_api_data_version_dev"

        // ContentData
        const val MOBILES_CONTENT_DATA_VERSION_PREFIX = "strapi_mobiles_data_version_"
        const val SUPPLIES_CONTENT_DATA_VERSION_PREFIX = "strapi_supplies_data_version_"
        /**
         * The trailing underscore separates this per-country prefix from the general
         * CONFIGURATION_API_DATA_VERSION value.
         */
        const val CONFIGURATION_API_DATA_VERSION_PREFIX = "configuration_api_data_version_"
    }
}
