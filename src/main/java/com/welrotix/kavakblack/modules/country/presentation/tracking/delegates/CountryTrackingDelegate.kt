/*
 * Tracks analytics for the country screen's update flow. Impl takes sendForceUpdateActionPerformed
 * from the injected TrackingUpdateActionDelegate.Impl through Kotlin delegation, and reports
 * in-app update errors directly through AnalyticsSender.
 */
package com.welrotix.kavakblack.modules.country.presentation.tracking.delegates

import com.welrotix.core.framework.presentation.tracking.delegates.TrackingUpdateActionDelegate
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent

import javax.inject.Inject

interface CountryTrackingDelegate {
    fun sendForceUpdateActionPerformed()

    fun sendInAppUpdateError(error: Throwable)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
        private val trackingUpdateActionDelegate: TrackingUpdateActionDelegate.Impl
    ) : CountryTrackingDelegate,
        TrackingUpdateActionDelegate by trackingUpdateActionDelegate {
        // Sends a TechControlErrorEvent.Process with fixed configuration event and process ids. It
        // carries the error's message, which may be null, and the throwable itself.
        override fun sendInAppUpdateError(error: Throwable) {
            sender.sendEvent(
                TechControlErrorEvent.Process(
                    "get_configurations_error_event",
                    "configurations_process_id",
                    error.message,
                    error
                )
            )
        }
    }
}
