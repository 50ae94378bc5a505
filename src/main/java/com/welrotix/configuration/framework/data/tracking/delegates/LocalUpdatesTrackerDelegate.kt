/*
 * Sends a tech-control incident event under a fixed event name when a forced app version update is
 * signalled.
 */
package com.welrotix.configuration.framework.data.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlIncidentEvent
import javax.inject.Inject

interface LocalUpdatesTrackerDelegate {
    fun onForceUpdateAppVersion()

    class Impl @Inject constructor(private val sender: AnalyticsSender) : LocalUpdatesTrackerDelegate {

        // No params are attached, unlike the remote-updates incident, which adds an sdk entry.
        override fun onForceUpdateAppVersion() {
            sender.sendEvent(
                TechControlIncidentEvent(eventName = FORCE_UPDATE_APP_EVENT)
            )
        }

        companion object {
            const val FORCE_UPDATE_APP_EVENT = "force_update_app_event"
        }
    }
}
