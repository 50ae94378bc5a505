/*
 * Groups the library's constants into nested holders: a log prefix and initialization status
 * messages for each analytics SDK, shared property keys, parameter names, property identifiers,
 * build config keys and an Amplitude session timeout. Most holders expose their values through
 * companion objects, while GenericProperties is an object. All are const vals, which are inlined
 * at compile time into Kotlin callers, so changing one requires recompiling the code that uses it.
 */
package com.welrotix.tracking.constants

class TrackingConstants {
    class Internal {
        companion object {
            /**
             * Ends in a double colon, so any text appended directly after it reads as prefix then
             * text.
             */
            const val WELROTIX_TRACKING_LOG = "WelrotixTracking::"

            const val FACEBOOK_NOT_INITIALIZED = "Facebook is not initialized"
            const val FACEBOOK_IS_ALREADY_INITIALIZED = "Facebook is already initialized"
            const val FACEBOOK_INITIALIZED_CORRECTLY = "Facebook was initialized correctly"

            const val FIREBASE_NOT_INITIALIZED = "FirebaseAnalytics is not initialized"
            const val FIREBASE_IS_ALREADY_INITIALIZED = "FirebaseAnalytics is already initialized"
            const val FIREBASE_INITIALIZED_CORRECTLY = "FirebaseAnalytics was initialized correctly"

            const val CRASHLYTICS_NOT_INITIALIZED = "FirebaseCrashlytics is not initialized"
            const val CRASHLYTICS_IS_ALREADY_INITIALIZED =
                "FirebaseCrashlytics is already initialized"
            const val CRASHLYTICS_INITIALIZED_CORRECTLY =
                "FirebaseCrashlytics was initialized correctly"

            const val GOOGLE_NOT_INITIALIZED = "GoogleAnalytics is not initialized"
            const val GOOGLE_IS_ALREADY_INITIALIZED =
                "GoogleAnalytics is already initialized"
            const val GOOGLE_INITIALIZED_CORRECTLY =
                "GoogleAnalytics was initialized correctly"

            /**
             * AppsFlyer has no initialized-correctly message, unlike every other SDK in this
             * holder.
             */
            const val APPSFLYER_NOT_INITIALIZED = "AppsFlyer is not initialized"
            const val APPSFLYER_IS_ALREADY_INITIALIZED = "AppsFlyer is already initialized"

            const val AMPLITUDE_NOT_INITIALIZED = "Amplitude is not initialized"
            const val AMPLITUDE_IS_ALREADY_INITIALIZED = "Amplitude is already initialized"
            const val AMPLITUDE_INITIALIZED_CORRECTLY =
                "Amplitude was initialized correctly"

            const val DATADOG_NOT_INITIALIZED = "Datadog is not initialized"
            const val DATADOG_IS_ALREADY_INITIALIZED = "Datadog is already initialized"
            const val DATADOG_INITIALIZED_CORRECTLY =
                "Datadog was initialized correctly"

            const val UXCAM_NOT_INITIALIZED = "UXCam is not initialized"
            const val UXCAM_IS_ALREADY_INITIALIZED = "UXCam is already initialized"
            const val UXCAM_INITIALIZED_CORRECTLY =
                "UXCam was initialized correctly"
        }
    }

    /**
     * An object rather than a class with a companion, so it cannot be instantiated; its constants
     * are accessed the same way.
     */
    object GenericProperties {
        /**
         * Keys mix camelCase and snake_case, so copy each spelling exactly rather than normalizing
         * it.
         */
        const val TYPE_PROPERTY = "techType"
        const val ERROR_MESSAGE_PROPERTY = "error_message"
        const val FLOW_ID_PROPERTY = "flow_id"
        const val SERVICE_NAME_PROPERTY = "service_name"
        const val PROCESS_ID_PROPERTY = "process_id"
        const val STORAGE_TYPE_PROPERTY = "storage_type"
        const val SDK_PROPERTY = "sdk"
    }

    class Amplitude {
        companion object {
            /**
             * 5 * 60 * 1000L = 300000; the L on the last factor makes the product a Long, and read
             * as milliseconds it is five minutes.
             */
            const val SESSION_TIMEOUT = 5 * 60 * 1000L
        }
    }

    class AnalyticParameters {
        companion object {
            const val CATEGORY = "category"
            const val EVENT = "event"
            const val CONTENT_TYPE = "content_type"
            const val SCREEN = "screen"
        }
    }

    class AnalyticProperties {
        companion object {
            const val USER_PROPERTY = "USER_PROPERTY"
            /**
             * Each value here repeats its constant name, except this one, whose value drops the
             * _PROPERTY suffix.
             */
            const val USER_ID_PROPERTY = "USER_ID"

            const val SET_IDENTIFY_ADD = "SET_IDENTIFY_ADD"
            const val SET_IDENTIFY_SET = "SET_IDENTIFY_SET"
        }
    }

    class External {
        companion object {
            const val BUILD_CONFIG_NAME_TRACKING = "BuildConfigNameTracking"
            const val BUILD_CONFIG_FLAVOR_TRACKING = "BuildConfigFlavorTracking"
        }
    }
}
