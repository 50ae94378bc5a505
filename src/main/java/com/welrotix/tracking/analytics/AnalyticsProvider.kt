/*
 * Enumerates the providers that events, properties and user data can target; senders check each
 * event's provider list against these constants.
 */
package com.welrotix.tracking.analytics

/**
 * List of accepted providers
 */
enum class AnalyticsProvider {

    ANALYTICS_AMPLITUDE,
    ANALYTICS_APPS_FLYER,
    ANALYTICS_CRASHLYTICS,
    ANALYTICS_DATADOG,
    ANALYTICS_FACEBOOK,
    ANALYTICS_FIREBASE,
    ANALYTICS_GOOGLE,
    ANALYTICS_UX_CAM
}
