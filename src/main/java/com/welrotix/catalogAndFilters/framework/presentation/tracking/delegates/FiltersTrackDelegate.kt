/*
 * Reports that the filters screen appeared by sending one screen analytics event through the
 * injected AnalyticsSender.
 */
package com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates

import com.welrotix.catalogAndFilters.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import javax.inject.Inject

interface FiltersTrackDelegate {
    /**
     * Send Event when Screen Filters appears
     */
    fun sendScreenEvent()

    /**
     * Constructor-injected implementation whose only dependency is the sender.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ): FiltersTrackDelegate {

        override fun sendScreenEvent() {
            // Shares the default screen class with the filter-fragment screen event but uses the
            // FILTERS_HOME name, so the two screens report separately.
            val event = ScreenAnalyticsEvent(
                screenName = TrackingConstants.FILTERS_HOME,
                screenType = TrackingConstants.DEFAULT_SCREEN_CLASS,
            )
            sender.sendEvent(event)
        }
    }
}
