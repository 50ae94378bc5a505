/*
 * Reports what the user did with an app update prompt as one analytics event. Each public method
 * picks one of four fixed pairs: an update type (force or optional) and a status (dismissed or
 * performed). It passes that pair to a single helper, which builds a BackgroundActionEvent with
 * the two values as parameters and hands it to AnalyticsSender. No state is kept between calls.
 */
package com.welrotix.core.framework.presentation.tracking.delegates

import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.BackgroundActionEvent
import javax.inject.Inject

interface TrackingUpdateActionDelegate {
    fun sendForceUpdateActionDismissed()
    fun sendForceUpdateActionPerformed()
    fun sendOptionalUpdateActionDismissed()
    fun sendOptionalUpdateActionPerformed()

    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ) : TrackingUpdateActionDelegate {
        // Event name, parameter keys and their values. Changing any of them changes what analytics
        // receives.
        companion object TrackingAppUpdateActionObject {
            const val ACTION_NAME = "app_update_action"
            const val APP_UPDATE_TYPE_PARAM = "app_update_type"
            const val APP_UPDATE_STATUS_PARAM = "app_update_status"
            const val APP_FORCE_UPDATE = "force_update"
            const val APP_OPTIONAL_UPDATE = "optional_update"
            const val APP_UPDATE_STATUS_DISMISSED = "dismissed"
            const val APP_UPDATE_STATUS_PERFORMED = "performed"
        }

        // All four cases share the same event name, so only the type and status parameters tell
        // them apart.
        private fun sendUpdateAction(type: String, status: String) {
            sender.sendEvent(
                BackgroundActionEvent(
                    eventName = ACTION_NAME,
                    params = mapOf(
                        APP_UPDATE_TYPE_PARAM to type,
                        APP_UPDATE_STATUS_PARAM to status
                    )
                )
            )
        }

        override fun sendForceUpdateActionDismissed() {
            sendUpdateAction(APP_FORCE_UPDATE, APP_UPDATE_STATUS_DISMISSED)
        }

        override fun sendForceUpdateActionPerformed() {
            sendUpdateAction(APP_FORCE_UPDATE, APP_UPDATE_STATUS_PERFORMED)
        }

        override fun sendOptionalUpdateActionDismissed() {
            sendUpdateAction(APP_OPTIONAL_UPDATE, APP_UPDATE_STATUS_DISMISSED)
        }

        override fun sendOptionalUpdateActionPerformed() {
            sendUpdateAction(APP_OPTIONAL_UPDATE, APP_UPDATE_STATUS_PERFORMED)
        }
    }
}
