/*
 * Measures how long named background actions take and reports each duration to AnalyticsSender as
 * a BackgroundActionEvent. A "start" status stores the current wall-clock time in a map keyed by
 * action name, and a later "stop" overwrites that entry with the elapsed milliseconds. A duration
 * is either sent at once on stop, or marked as stopped and sent later in one batch that then
 * clears it. A stop with no earlier start for the same name does nothing.
 */
package com.welrotix.core.framework.presentation.tracking.delegates

import com.welrotix.core.extensionFunctions.logError
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.BackgroundActionEvent
import javax.inject.Inject
import javax.inject.Named

interface TrackingTimeActionDelegate {
    fun onUpdateTimeBackgroundAction(backgroundActionName: String, status: String)

    fun onUpdateTimeBackgroundActionAndSendOnStop(
        backgroundActionName: String,
        status: String,
        backgroundEventParams: HashMap<String, String> = HashMap(),
    )

    fun sendMeasureTimeBackgroundActionList()

    fun resetStartingElapsedTime(backgroundActionName: String)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
        @Named("BuildConfigVersionCode") private val versionCode: Int
    ) : TrackingTimeActionDelegate {
        companion object TrackingTimeActionObject {
            const val LOADING_TIME = "loadingTime"
            const val VERSION_CODE = "versionCode"
        }

        // For each action name, holds the start time until a stop replaces it with the elapsed
        // time, for example a start at 1000 and a stop at 1450 leave 450.
        private val backgroundEventMap = HashMap<String, Long>()

        // Names whose stored value is already a duration, waiting for
        // sendMeasureTimeBackgroundActionList.
        private val stoppedActions = HashSet<String>()

        // Sends nothing when the key has no entry. Caller params are added after loadingTime and
        // versionCode, so a caller key with either name replaces it. The callback runs only after
        // a send.
        private fun sendEvent(
            key: String,
            params: HashMap<String, String> = HashMap(),
            function: () -> Unit = {}
        ) {
            backgroundEventMap[key]?.let {
                val parameters =
                    mutableMapOf<String, Any>(LOADING_TIME to it, VERSION_CODE to versionCode)
                parameters.putAll(params)
                val backgroundEvent = BackgroundActionEvent(
                    eventName = key,
                    params = parameters
                )
                sender.sendEvent(backgroundEvent)
                logError(this, "****sendEventTime($key: ${backgroundEventMap[key]}, $parameters)***")
                function()
            }
        }

        override fun onUpdateTimeBackgroundAction(backgroundActionName: String, status: String) {
            // Any status other than "start" or "stop" is ignored. A repeated start discards the
            // earlier value and unmarks the name.
            if (status == "start") {
                backgroundEventMap[backgroundActionName] = System.currentTimeMillis()
                stoppedActions.remove(backgroundActionName)
            } else if (status == "stop") {
                if (backgroundEventMap.containsKey(backgroundActionName)) {
                    backgroundEventMap[backgroundActionName]?.let {
                        backgroundEventMap[backgroundActionName] =
                            System.currentTimeMillis() - it
                        stoppedActions.add(backgroundActionName)
                    }
                }
            }
        }

        override fun onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName: String,
            status: String,
            backgroundEventParams: HashMap<String, String>
        ) {
            if (status == "start") {
                backgroundEventMap[backgroundActionName] = System.currentTimeMillis()
                stoppedActions.remove(backgroundActionName)
            } else if (status == "stop") {
                if (backgroundEventMap.containsKey(backgroundActionName)) {
                    backgroundEventMap[backgroundActionName]?.let {
                        backgroundEventMap[backgroundActionName] =
                            System.currentTimeMillis() - it
                        // Sends at once instead of marking the name as stopped. The callback drops
                        // the entry, so the name needs a new start before it can be measured
                        // again.
                        sendEvent(
                            backgroundActionName,
                            backgroundEventParams
                        ) { backgroundEventMap.remove(backgroundActionName) }
                    }
                }
            }
        }

        override fun resetStartingElapsedTime(backgroundActionName: String) {
            backgroundEventMap[backgroundActionName] = System.currentTimeMillis()
            stoppedActions.remove(backgroundActionName)
        }

        override fun sendMeasureTimeBackgroundActionList() {
            backgroundEventMap.forEach { entry ->
                if (entry.key != "application_ready" && entry.key in stoppedActions) {
                    sendEvent(entry.key)
                }
            }
            // Stopped entries are removed after the loop rather than inside it, so the map is not
            // changed while it is being iterated. Actions that have started but not stopped keep
            // their start times.
            backgroundEventMap.keys.retainAll { it !in stoppedActions }
            stoppedActions.clear()
        }
    }
}
