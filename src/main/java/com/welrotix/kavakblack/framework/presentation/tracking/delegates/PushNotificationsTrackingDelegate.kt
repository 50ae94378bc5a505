/*
 * Reports push-notification setup failures as ErrorAnalyticsEvent through an injected
 * AnalyticsSender. Configuration failures are sent after a five-second delay on the main looper
 * and go only to Crashlytics. Properties failures are sent at once, with priority 1, to
 * Crashlytics and Datadog. Both use the exception message, or a fixed fallback text when the
 * message is null.
 */
package com.welrotix.kavakblack.framework.presentation.tracking.delegates

import android.os.Handler
import android.os.Looper
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ErrorAnalyticsEvent
import javax.inject.Inject

interface PushNotificationsTrackingDelegate {
    fun onNotificationsConfigurationsFailed(exception: Exception)
    fun onNotificationsPropertiesFailed(exception: Exception)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender
        ) : PushNotificationsTrackingDelegate {

        companion object {
            /**
             * Milliseconds, so 5000L gives a five-second wait before a configuration failure is
             * sent.
             */
            private const val DELAY_CONFIGURATION_ERROR_REPORTS = 5000L
        }

        override fun onNotificationsConfigurationsFailed(exception: Exception) {
            // A new main-looper Handler is made on each call; the posted lambda holds the
            // exception until it runs, and nothing cancels it.
            Handler(Looper.getMainLooper()).postDelayed({
                reportConfigurationsFailure(exception)
            }, DELAY_CONFIGURATION_ERROR_REPORTS)
        }

        override fun onNotificationsPropertiesFailed(exception: Exception) {
            sender.sendEvent(
                ErrorAnalyticsEvent(
                    exception.message ?: "Error to set notifications properties",
                    priority = 1,
                    throwable = exception,
                    sendToProviders = listOf(
                        AnalyticsProvider.ANALYTICS_CRASHLYTICS,
                        AnalyticsProvider.ANALYTICS_DATADOG
                    )
                )
            )
        }

        // Runs from the delayed lambda, so it always executes on the main thread.
        private fun reportConfigurationsFailure(exception: Exception) {
            sender.sendEvent(
                ErrorAnalyticsEvent(
                    exception.message ?: "Error to init notifications configurations",
                    throwable = exception,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_CRASHLYTICS)
                )
            )
        }
    }
}
