/*
 * Sends a tech-control incident event under a fixed event name when an app version update is
 * advised, tagging it with the in-app updates SDK id.
 */
package com.welrotix.configuration.framework.data.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlIncidentEvent
import javax.inject.Inject

interface RemoteUpdatesTrackerDelegate {
    fun onShouldUpdateAppVersion()

    class Impl @Inject constructor(private val sender: AnalyticsSender) : RemoteUpdatesTrackerDelegate {

        // The params map holds exactly one entry, "sdk" mapped to the in-app updates id, while the
        // local force-update incident carries no params at all.
        override fun onShouldUpdateAppVersion() {
            sender.sendEvent(
                TechControlIncidentEvent(
                    eventName = SHOULD_UPDATE_APP_EVENT,
                    params = mapOf(Pair("sdk", IN_APP_UPDATES_PLAY_CORE_ID))
                )
            )
        }

        companion object {
            const val IN_APP_UPDATES_PLAY_CORE_ID = "in_app_updates_play_core"
            const val SHOULD_UPDATE_APP_EVENT = "should_update_app_event"
        }
    }
}
