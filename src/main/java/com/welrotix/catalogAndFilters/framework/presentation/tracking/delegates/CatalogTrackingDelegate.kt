package com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates

import com.welrotix.catalogAndFilters.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface CatalogTrackingDelegate {
    /**
     * Send Event when Catalog qr button is clicked
     */
    fun sendEventClickOnQr()

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ): CatalogTrackingDelegate {
        override fun sendEventClickOnQr() {
            // The QR action name is the event name. The event carries no
            // extra parameters and shares the Main-Catalog section with filter selection.
            val event = ActionAnalyticsEvent(
                eventActionName = TrackingConstants.QR_BUTTON_CLICK,
                category = TrackingConstants.MAIN_CATALOG
            )
            sender.sendEvent(event)
        }
    }
}
