/*
 * Sends one action event, under the gallery-confirmed name and the sale screen label, each time
 * sendEvent360View is called. Its attribute map is built inline from DataTracking and is narrower
 * than the other delegates' maps. It stops at colour and has no transmission, status or location.
 */
package com.welrotix.vip.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.vip.framework.presentation.tracking.constants.Constants
import com.welrotix.vip.useCases.tracking.models.DataTracking

interface SummaryViewTrackDelegate {

    fun sendEvent360View(data: DataTracking)

    class Impl(private val sender: AnalyticsSender) : SummaryViewTrackDelegate {

        override fun sendEvent360View(data: DataTracking) {
            // sendToProviders limits delivery to Amplitude alone, whereas ButtonTrackingDelegate
            // leaves the provider choice to ActionAnalyticsEvent's default.
            sender.sendEvent(
                ActionAnalyticsEvent(
                    Constants.GALLERY_CONFIRM,
                    mapOf(
                        Constants.PROPERTY_CAR_ID to data.stockId,
                        Constants.PROPERTY_MAKE to data.make,
                        Constants.PROPERTY_VERSION to data.version,
                        Constants.PROPERTY_YEAR to data.year,
                        Constants.PROPERTY_MILEAGE to data.mileage,
                        Constants.PROPERTY_MODEL to data.model,
                        Constants.PROPERTY_PRICE to data.price,
                        Constants.PROPERTY_BODY_TYPE to data.bodyType,
                        Constants.PROPERTY_COLOR to data.color,
                    ),
                    Constants.SALE_VIP,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                ),
            )
        }
    }
}
