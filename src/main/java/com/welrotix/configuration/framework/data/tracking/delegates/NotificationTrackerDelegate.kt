/*
 * Wraps notification tracking. The two error callbacks send SDK tech-control error events tagged
 * with the marketing cloud id, and each uses its own event name. Setup records the contact key as
 * a campaign user property through the Amplitude client.
 */
package com.welrotix.configuration.framework.data.tracking.delegates

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject

interface NotificationTrackerDelegate {
    fun onNotificationCampaignInitializationError(error: Exception)
    fun onSetUserPropertiesError(error: Exception)
    fun onSetupNotifications(contactKey: String?)

    class Impl @Inject constructor(
        private val tracking: WelrotixTracking,
        private val sender: AnalyticsSender
    ) : NotificationTrackerDelegate {

        // The exception is passed positionally as the cause, after the named message, and only the
        // event name tells this failure apart from the user-properties one.
        override fun onNotificationCampaignInitializationError(error: Exception) {
            sender.sendEvent(
                TechControlErrorEvent.Sdk(
                    eventName = SALES_FORCE_TRACKING_ERROR,
                    sdk = SALES_FORCE_ID,
                    message = error.message,
                    error
                )
            )
        }

        override fun onSetUserPropertiesError(error: Exception) {
            sender.sendEvent(
                TechControlErrorEvent.Sdk(
                    eventName = SET_PROPERTIES_SALES_FORCE_TRACKING_ERROR,
                    sdk = SALES_FORCE_ID,
                    message = error.message,
                    error
                )
            )
        }

        // A null contact key sends nothing, and a null Amplitude client silently skips the
        // identify call, so neither case raises an error.
        override fun onSetupNotifications(contactKey: String?) {
            contactKey?.let {
                tracking.amplitude()?.setIdentifySet(
                    "campaign", it
                )
            }
        }

        companion object {
            private const val SALES_FORCE_ID = "marketing_cloud"
            private const val SALES_FORCE_TRACKING_ERROR = "SALES_FORCE_ERROR"
            private const val SET_PROPERTIES_SALES_FORCE_TRACKING_ERROR =
                "set_properties_sales_force_error"
        }
    }
}
