package com.welrotix.tracking.analytics

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.extensionFunctions.filterByValid
import com.welrotix.tracking.models.User
import com.welrotix.tracking.trackers.TrackerProvider
import com.welrotix.tracking.trackers.TrackerStrategy

/**
 * Used for setting config properties to the different event providers:
 *
 * @see [TrackerProvider], [TrackerStrategy], [AnalyticsProvider], [AnalyticsProperty]
 * @see [AnalyticsSender]
 *
 * There's a [setProperties] method for manually add properties for the selected providers.
 * And a [setUser] method for pre-defined user properties for the properly providers
 *
 */

class AnalyticsConfig(private var tracking: WelrotixTracking) {


    /**
     * This instance is separate from the one in AnalyticsSender. Both are built from the same
     * tracking object.
     */
    private val trackerProvider = TrackerProvider(tracking)

    /**
     * Function to set the given properties for the selected providers
     *
     * @param propertyList: List of pair values (property name or key, value)
     * @param providers: Individual provider list
     */
    fun setProperties(
        propertyList: List<AnalyticsProperty>,
        providers: List<AnalyticsProvider>
    ) {
        // A provider with no matching tracker gets null here and is skipped without error. An
        // empty list does nothing.
        providers.filterByValid(tracking).forEach { provider ->
            trackerProvider.getTrackerFromAnalyticsProvider(provider)?.setAttributes(propertyList)
        }
    }

    /**
     * Function to set the user properties for the selected providers
     *
     * @param user: [User] object with the different properties the WelrotixTracker can set
     * @param providers: Individual provider list
     */
    fun setUser(user: User, providers: List<AnalyticsProvider>) {
        // User info reaches a provider only when filterByValid keeps it and a tracker exists for
        // it. Otherwise the call is dropped.
        providers.filterByValid(tracking).forEach { provider ->
            trackerProvider.getTrackerFromAnalyticsProvider(provider)?.setUserInfo(user)
        }
    }
}
