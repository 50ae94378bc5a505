package com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates

import com.welrotix.catalogAndFilters.framework.data.extensionFunctions.convertStringQueryToQueryMap
import com.welrotix.catalogAndFilters.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import javax.inject.Inject

interface FilterFragmentTrackDelegate {
    /**
     * Send Event when Screen FilterFragment appears
     */
    fun sendScreenEvent()

    /**
     * Send Event when user select some filter in FilterFragment
     * @param query: all the changes reflected in the url after selecting some filter in the FilterFragment
     */
    fun sendFilterSelect(query: String)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ): FilterFragmentTrackDelegate {

        override fun sendScreenEvent() {
            // screenClass is the shared default, so screenName alone tells this screen apart from
            // FILTERS_HOME.
            val event = ScreenAnalyticsEvent(
                screenName = TrackingConstants.FILTER_FRAGMENT_HOME,
                screenType = TrackingConstants.DEFAULT_SCREEN_CLASS,
            )
            sender.sendEvent(event)
        }

        override fun sendFilterSelect(query: String) {
            // The raw query is converted into the event parameter map. As with the QR event, the
            // action name is the event name and the section is Main-Catalog.
            val event = ActionAnalyticsEvent(
                extraAttributes = query.convertStringQueryToQueryMap(),
                eventActionName = TrackingConstants.CATALOG_FILTER_SELECTED,
                category = TrackingConstants.MAIN_CATALOG
            )
            sender.sendEvent(event)
        }
    }
}
