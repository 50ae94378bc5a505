/*
 * Sends one screen-view event for the completed appointment summary. The implementation builds a
 * ScreenAnalyticsEvent from fixed names in Constants and passes it to the AnalyticsSender bound
 * under the appointment qualifier.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.tracking.delegates

import com.welrotix.servicing.mfa.appointment.framework.presentation.tracking.Constants
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import javax.inject.Inject
import javax.inject.Named

interface SummaryAppointmentTrackDelegate {

    fun sendScreenEvents()

    class Impl @Inject constructor(
        @Named(Constants.APPOINTMENT_ANALYTICS_SENDER)
        private val analyticsSender: AnalyticsSender
    ) : SummaryAppointmentTrackDelegate {

        // Nothing guards against repeats, so every call sends another identical event.
        override fun sendScreenEvents() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    Constants.SUMMARY_APPOINTMENT_COMPLETED,
                    Constants.SUMMARY_DEFAULT_SCREEN_CLASS
                )
            )
        }

    }

}
