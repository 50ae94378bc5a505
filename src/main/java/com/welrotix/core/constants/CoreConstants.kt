/*
 * Holds string constants grouped into Internal flavor names and External names and keys. Callers
 * compare against the string values, so changing a value changes every match that uses it.
 */
package com.welrotix.core.constants

class CoreConstants {
    /**
     * RemoteConfig matches the build flavor against these two values, and any other flavor gets
     * the develop defaults.
     */
    object Internal {
        const val FLAVOR_STAGING = "staging"
        const val FLAVOR_PRODUCTION = "production"
    }

    object External {
        const val AUTHORIZATION_INTERCEPTOR_NAME = "AuthorizationInterceptor"
        const val AUTHENTICATION_HEADERS_INTERCEPTOR_NAME = "SpecialTokenAuthenticationInterceptor"
        const val ERROR_CALL_ADAPTER_FACTORY_NAME = "ErrorCallAdapterFactory"
        const val BUILD_CONFIG_FLAVOR = "BuildConfigFlavor"
        const val BUILD_CONFIG_VERSION_CODE = "BuildConfigVersionCode"
        const val FIREBASE_CONFIG_DOCUMENT_KEY = "configs"
        const val FIREBASE_CONFIG_COMMON = "configurationsCommon"
        const val TRACKING_SERVICES_ENABLED = "trackingServicesEnabled"
        const val KCONTENT_SUPPLY = "supply_content"
        const val APP_NAME = "AppName"
        const val CONTENT_TRACKER_NAME = "KvContentTracker"
    }
}
