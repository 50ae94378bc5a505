/*
 * Reports two warranty history screen actions as ActionAnalyticsEvent instances sent to the
 * ANALYTICS_AMPLITUDE provider: a fixed selection event, and a detail event whose name and
 * attributes come from the caller. Each call goes straight to the injected AnalyticsSender, and no
 * state is kept between calls.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

interface WarrantyHistoryScreenTrackDelegate {

    fun sendHistoryFailureSelectedEvent()
    fun sendFailureFinishedDetailEvent(name: String?, params: Map<String, String>?)

    class Impl(
        private val sender: AnalyticsSender
    ) : WarrantyHistoryScreenTrackDelegate {

        private val amplitudeProvider = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE)

        // The action name is fixed and no extra attributes are passed, so callers supply nothing.
        override fun sendHistoryFailureSelectedEvent() {
            sender.sendEvent(
                event = ActionAnalyticsEvent(
                    eventActionName = "warrantyAppointmentCompleted_selected",
                    sendToProviders = amplitudeProvider
                )
            )
        }

        override fun sendFailureFinishedDetailEvent(name: String?, params: Map<String, String>?) {
            // Both nullable values go to doLet, which decides whether the event is sent when name
            // or params is null.
            doLet(name, params) { _eventName, _params ->
                sender.sendEvent(
                    event = ActionAnalyticsEvent(
                        eventActionName = _eventName,
                        extraAttributes = _params,
                        sendToProviders = amplitudeProvider
                    )
                )
            }
        }
    }
}
