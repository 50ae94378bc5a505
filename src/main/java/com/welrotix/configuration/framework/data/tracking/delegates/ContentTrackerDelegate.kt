/*
 * Reports content errors to analytics as SDK tech-control error events. Each event is tagged with
 * a fixed content event name and the strapi SDK id, and the throwable supplies both the message
 * and the cause.
 */
package com.welrotix.configuration.framework.data.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject

interface ContentTrackerDelegate {
    fun onErrorOccurs(error: Throwable)

    class Impl @Inject constructor(private val sender: AnalyticsSender) : ContentTrackerDelegate {

        // error.message may be null, and the event receives it as it is.
        override fun onErrorOccurs(error: Throwable) {
            sender.sendEvent(
                TechControlErrorEvent.Sdk(
                    eventName = CONTENT_ERROR_EVENT,
                    sdk = STRAPI_SDK_ID,
                    message = error.message,
                    throwable = error
                )
            )
        }

        companion object {
            const val STRAPI_SDK_ID = "strapi"
            const val CONTENT_ERROR_EVENT = "content_error_event"
        }
    }
}
