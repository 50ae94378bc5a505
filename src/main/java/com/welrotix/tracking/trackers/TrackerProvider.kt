package com.welrotix.tracking.trackers

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsProvider

/**
 * Provider that contains the list of Trackers.
 *
 * @property tracking a [WelrotixTracking] object with all available Trackers.
 */
internal class TrackerProvider( private val tracking: WelrotixTracking) {

    /**
     * Method that selects a tracker based on the [AnalyticsProvider] received.
     *
     * @param provider the [AnalyticsProvider] used to select the tracker.
     * @return a [TrackerStrategy] object.
     */
    fun getTrackerFromAnalyticsProvider(provider: AnalyticsProvider): TrackerStrategy<*>? {
        // Any provider not listed here, including ones added to the enum later, is sent to the
        // Firebase tracker. Because of this, an unmapped provider still gets a working tracker
        // instead of failing.
        return when (provider) {
            AnalyticsProvider.ANALYTICS_AMPLITUDE -> tracking.amplitude()
            AnalyticsProvider.ANALYTICS_FIREBASE -> tracking.firebase()
            AnalyticsProvider.ANALYTICS_DATADOG -> tracking.datadog()
            AnalyticsProvider.ANALYTICS_APPS_FLYER -> tracking.appsFlyer()
            AnalyticsProvider.ANALYTICS_CRASHLYTICS -> tracking.crashlytics()
            AnalyticsProvider.ANALYTICS_FACEBOOK -> tracking.facebook()
            AnalyticsProvider.ANALYTICS_GOOGLE -> tracking.google()
            else -> tracking.firebase()
        }
    }

}
