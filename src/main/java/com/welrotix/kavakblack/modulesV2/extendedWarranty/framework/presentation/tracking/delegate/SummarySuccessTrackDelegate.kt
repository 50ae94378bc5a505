/*
 * Sends one action event when the success screen is seen, carrying the car id.
 * SummarySuccessViewModel exposes this through class delegation.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface SummarySuccessTrackDelegate {
    fun trackExtendedWarrantySuccessScreenEvent(carId: Int?)


    class Impl @Inject constructor(private val sender: AnalyticsSender) : SummarySuccessTrackDelegate {

        override fun trackExtendedWarrantySuccessScreenEvent(carId: Int?) {
            // A null carId suppresses the event, so the success screen view goes unrecorded when
            // no car id is known.
            carId?.let {
                sender.sendEvent(
                    ActionAnalyticsEvent(
                        Constants.WARRANTY_WELROTIX_TOTAL_FEEDBACK_CONGRATS_VIEWED, mapOf(
                            Constants.WARRANTY_CAR_ID_PROPERTY to carId
                        )
                    )
                )
            }
        }
    }
}
