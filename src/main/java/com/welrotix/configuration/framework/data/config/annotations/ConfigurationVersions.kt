/*
 * Holds the version keys and one enabled-flag key inside a marker annotation. With SOURCE
 * retention the annotation is dropped at compile time, so only its companion constants are left at
 * runtime.
 */
package com.welrotix.configuration.framework.data.config.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
)
annotation class ConfigurationVersions {

    companion object {
        const val FIRESTORE_VERSION_KEY = "firestore_version_key"
        const val CONFIGURATION_API_VERSION_KEY = "configuration_api_version_key"
        const val CONFIGURATION_API_COUNTRY_VERSION_KEY = "configuration_api_country_key"
        const val NAVBAR_VERSION_KEY = "navbar_version_key"
        const val MOBILES_CONTENT_VERSION_KEY = "strapi_mobiles_version_key"
        const val SUPPLIES_CONTENT_VERSION_KEY = "strapi_supplies_version_key"
        const val LOGIN_BY_WEB_VIEW_ENABLED = "login_by_web_view_enabled"

        /**
         * Returns all seven keys in declaration order; a key added above is left out of this list
         * unless it is also added here.
         */
        fun getConstantsList() = listOf(
            FIRESTORE_VERSION_KEY,
            CONFIGURATION_API_VERSION_KEY,
            CONFIGURATION_API_COUNTRY_VERSION_KEY,
            NAVBAR_VERSION_KEY,
            MOBILES_CONTENT_VERSION_KEY,
            SUPPLIES_CONTENT_VERSION_KEY,
            LOGIN_BY_WEB_VIEW_ENABLED
        )
    }
}
