/*
 * Reports a click on the interest button as one action event through the injected AnalyticsSender.
 * On each call, sendEventClickInterested builds an attribute map from the DataTracking fields. It
 * wraps that map, the interest event name and the sale screen label in an ActionAnalyticsEvent. No
 * state is kept between calls.
 */
package com.welrotix.vip.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.vip.framework.presentation.tracking.constants.Constants
import com.welrotix.vip.useCases.tracking.models.DataTracking
import javax.inject.Inject

interface ButtonTrackingDelegate {

    fun sendEventClickInterested(dataTracking: DataTracking)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
    ) : ButtonTrackingDelegate {

        override fun sendEventClickInterested(dataTracking: DataTracking) {
            sender.sendEvent(
                ActionAnalyticsEvent(
                    Constants.INTEREST_SELECT_AMP,
                    generateExtraAttributes(dataTracking),
                    Constants.SALE_VIP,
                )
            )
        }

        // Covers identity, make, version, year, mileage, model, price, body type, colour,
        // transmission, status and location; unlike the screen JSON in VipMainScreenTrackDelegate,
        // it carries no screen key.
        private fun generateExtraAttributes(tracking: DataTracking): Map<String, Any> {
            return mapOf(
                Constants.PROPERTY_CAR_ID to tracking.stockId,
                Constants.PROPERTY_CAR_ID to tracking.stockId,
                Constants.PROPERTY_MAKE to tracking.make,
                Constants.PROPERTY_VERSION to tracking.version,
                Constants.PROPERTY_YEAR to tracking.year,
                Constants.PROPERTY_MILEAGE to tracking.mileage,
                Constants.PROPERTY_MODEL to tracking.model,
                Constants.PROPERTY_PRICE to tracking.price,
                Constants.PROPERTY_BODY_TYPE to tracking.bodyType,
                Constants.PROPERTY_COLOR to tracking.color,
                Constants.PROPERTY_TRANSMISSION to tracking.transmission,
                Constants.PROPERTY_STATUS to statusParamAvailable(tracking.statusCar),
                Constants.PROPERTY_LOCATION to tracking.location,
            )
        }

        // Turns the boolean into a readable label, so true gives "Available" and false gives
        // "Unavailable".
        private fun statusParamAvailable(available: Boolean): String {
            return if (available) Constants.PARAM_AVAILABLE else Constants.PARAM_UNAVAILABLE
        }
    }
}
