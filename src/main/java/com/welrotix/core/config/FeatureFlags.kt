/*
 * Builds the names of remote flag keys. Production uses the bare names, and every other flavor
 * adds the "_dev" suffix to the flavor-dependent ones.
 */
package com.welrotix.core.config

import javax.inject.Inject

class FeatureFlags @Inject constructor(private val flavor: String) {

    val maintenanceServices =
        if (flavor == "production") "maintenance_services_enabled" else "maintenance_services_enabled" + DEVELOP_SUFFIX


    /**
     * These two keys are the same for every flavor.
     */
    val countryLanguage = "country_language"
    val countryCode = "country_code"

    /**
     * For example, country "co" gives android_login_by_web_view_enabled_v1_co in production and
     * android_login_by_web_view_enabled_v1_co_dev in any other flavor.
     */
    fun getWebViewLoginFlag(country: String) = when {
        flavor == "production" -> "$WEB_VIEW_LOGIN_ENABLED$country"
        else -> "$WEB_VIEW_LOGIN_ENABLED${country}$DEVELOP_SUFFIX"
    }

    fun getVersionCodeByOptionalUpdates() = when {
        flavor == "production" -> VERSION_CODE_BY_OPTIONAL_UPDATES
        else -> VERSION_CODE_BY_OPTIONAL_UPDATES+DEVELOP_SUFFIX
    }

    companion object {
        const val WEB_VIEW_LOGIN_ENABLED = "android_login_by_web_view_enabled_v1_"
        const val DEVELOP_SUFFIX = "_dev"
        const val VERSION_CODE_BY_OPTIONAL_UPDATES = "android_optional_update_version_code"
    }
}
