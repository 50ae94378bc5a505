/*
 * Tracks the membership offer screen. There are two action events, one for choosing the extended
 * warranty and one for going back home, and each carries only the car id. There is also a screen
 * event that logs the given screen name with the default screen class. Every method first checks
 * its argument for null, and a null argument means nothing is sent at all.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

interface MembershipOfferTrackDelegate {

    fun trackExtendedWarrantySelectedEvent(carId: Int?)
    fun trackExtendedWarrantyBackHomeSelectedEvent(carId: Int?)
    fun trackLogScreenFirebaseEvent(screenName: String?)

    class Impl(private val sender: AnalyticsSender) :
        MembershipOfferTrackDelegate {

        override fun trackExtendedWarrantyBackHomeSelectedEvent(carId: Int?) {
            // A null carId drops the event instead of sending it with an empty car_id.
            carId?.let {
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        Constants.WARRANTY_WELROTIX_TOTAL_DIALOG_CLOSE_SELECTED, mapOf(
                            Constants.WARRANTY_CAR_ID_PROPERTY to carId
                        )
                    )
                )
            }
        }

        // Records the extended warranty being chosen, keyed by car_id, and is skipped when carId
        // is null.
        override fun trackExtendedWarrantySelectedEvent(carId: Int?) {
            carId?.let {
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        Constants.WARRANTY_EXTEND_WARRANTY_SELECTED_AMP,
                        mapOf(
                            Constants.WARRANTY_CAR_ID_PROPERTY to carId
                        )
                    )
                )
            }
        }

        override fun trackLogScreenFirebaseEvent(screenName: String?) {
            // A null screen name logs nothing; an empty string is still sent.
            screenName?.let {
                sender.sendEvent(ScreenAnalyticsEvent(it, Constants.DEFAULT_SCREEN_CLASS))
            }
        }
    }
}
