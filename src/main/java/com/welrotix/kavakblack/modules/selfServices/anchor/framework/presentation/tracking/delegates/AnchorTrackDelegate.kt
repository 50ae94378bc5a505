/*
 * Reports that the user selected their future car as one Amplitude action event. Its attributes
 * are the car id plus, when present, the status label. Impl only builds the attribute map and
 * hands the event to the injected AnalyticsSender, and the screen name comes from the caller.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.CAR_ID_PROPERTY
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.MFA_LABELS_PROPERTY
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.MY_FUTURE_CAR_SELECTED_AMP
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface AnchorTrackDelegate {

    fun sendSelectMyFutureCarEvent(trackingScreenType: String, carId: Int, status: String)

    class Impl(
        private val sender: AnalyticsSender
    ) : AnchorTrackDelegate {
        override fun sendSelectMyFutureCarEvent(trackingScreenType: String, carId: Int, status: String) {
            val parameters = mutableMapOf<String, Any?>(
                CAR_ID_PROPERTY to carId,
            ).apply {
                // An empty status leaves the label key out: status "" with carId 12 sends
                // {car_id=12}, while status "x" sends {car_id=12, mfa_labels=x}.
                if (status.isNotEmpty()) {
                    put(MFA_LABELS_PROPERTY, status)
                }
            }

            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = MY_FUTURE_CAR_SELECTED_AMP,
                    extraAttributes = parameters,
                    screenName = trackingScreenType,
                    sendToProviders = listOf(ANALYTICS_AMPLITUDE)
                )
            )
        }
    }
}
