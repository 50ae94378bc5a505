/*
 * Key names for country, language, subsidiary and region values, each equal to its constant's
 * name.
 */
package com.welrotix.configuration.framework.data.config.datadog

object Constants {
    const val COUNTRY_ID = "COUNTRY_ID"
    const val COUNTRY_CODE = "COUNTRY_CODE"
    const val LANGUAGE = "LANGUAGE"
    const val SUBSIDIARY_ID = "SUBSIDIARY_ID"
    const val REGION_ID = "REGION_ID"
}
