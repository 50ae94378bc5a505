/*
 * Reports configuration-flow analytics through two routes. One-shot incidents, errors and
 * login-required actions go straight to the injected AnalyticsSender. Elapsed-time measurements
 * are forwarded to the injected Context, and only when it also implements
 * TrackingTimeActionDelegate; otherwise they are dropped without error. Timed actions are keyed by
 * action name with a start or stop status, so a start call and its stop must use the same name.
 * The application_ready timing has one start, three stop variants that differ only in their
 * usecase parameter, and a reset for the error path.
 */
package com.welrotix.configuration.framework.presentation.tracking.delegates

import android.content.Context
import com.welrotix.configuration.domain.exceptions.AppIntegrityException
import com.welrotix.configuration.framework.presentation.tracking.constants.TrackingConstants.GET_APP_INTEGRITY
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.BackgroundActionEvent
import com.welrotix.tracking.events.TechControlErrorEvent
import com.welrotix.tracking.events.TechControlIncidentEvent
import com.welrotix.tracking.genericProperties.GenericPropertiesTrackerDelegate
import javax.inject.Inject

/**
 * Extends TrackingTimeActionDelegate, so holders of this interface can also make the raw timing
 * calls that Impl forwards to the context.
 */
interface ConfigurationsTrackDelegate : TrackingTimeActionDelegate {
    fun hasPlayServices(available: Boolean)

    fun onUpdateWasDenied()

    /**
     * If exception is left null, a negative verdict still records the rooted flag and stops the
     * integrity timer but sends no error event.
     */
    fun setIfDeviceIsNotRooted(isNotRooted: Boolean, exception: Exception? = null)

    fun measureAppIntegrityTimeStart()

    fun measureAppIntegrityTimeStop()

    fun sendLoginRequiredByNativeAction()

    fun sendLoginRequiredByWebViewAction()

    fun sendApplicationStartingLoadingTimeStart()

    fun sendApplicationStartingLoadingTimeStopInSessionStarted()

    fun sendApplicationStartingLoadingTimeStopInLoginRequired()

    fun sendApplicationStartingLoadingTimeStopInCountrySelection()

    fun resetStartingLoadingTimeOnError()

    fun onErrorOccurs(error: Throwable)

    /**
     * Both the timing calls and the rooted flag depend on safe casts of context. A plain Context
     * gives no crash, but also no timing data and no stored flag.
     */
    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
        private val context: Context
    ) : ConfigurationsTrackDelegate,
        TrackingTimeActionDelegate {
        // APPLICATION_STARTING_USE_CASE is the param key usecase. Its value records which outcome
        // ended app start, for example {usecase=select_country}.
        companion object {
            const val SET_CONFIGURATIONS_ERROR_EVENT = "get_configurations_error_event"
            const val UPDATE_WAS_DENIED_EVENT = "suggestion_update_was_denied_event"
            const val GOOGLE_PLAY_SERVICES_EVENT = "does_not_have_google_play_services_event"
            const val LOGIN_REQUIRED = "loginRequired"
            const val NATIVE = "Native"
            const val WEB_VIEW = "WebView"
            const val TYPE = "type"
            const val APPLICATION_STARTING_USE_CASE_LOGIN_REQUIRED = "login_required"
            const val APPLICATION_STARTING_USE_CASE_SELECT_COUNTRY = "select_country"
            const val APPLICATION_STARTING_USE_CASE_LOGGED = "logged"
            const val CONFIGURATIONS_PROCESS_ID = "configurations_process_id"
            const val APPLICATION_STARTING_USE_CASE = "usecase"
            const val GOOGLE_PLAY_INTEGRITY = "play_integrity"
        }

        // Only the unavailable case is reported; true sends nothing.
        override fun hasPlayServices(available: Boolean) {
            if (available.not()) {
                sender.sendEvent(
                    TechControlIncidentEvent(
                        GOOGLE_PLAY_SERVICES_EVENT
                    )
                )
            }
        }

        // Pairs with measureAppIntegrityTimeStop, which setIfDeviceIsNotRooted calls on every path
        // through it.
        override fun measureAppIntegrityTimeStart() {
            onUpdateTimeBackgroundActionAndSendOnStop(
                backgroundActionName = GET_APP_INTEGRITY,
                status = "start"
            )
        }

        override fun measureAppIntegrityTimeStop() {
            onUpdateTimeBackgroundActionAndSendOnStop(
                backgroundActionName = GET_APP_INTEGRITY,
                status = "stop"
            )
        }

        // Sent at once rather than timed. The type param tells the two entry points apart, for
        // example event loginRequired with {type=Native}.
        override fun sendLoginRequiredByNativeAction() {
            sendBackgroundAction(
                backgroundActionName = LOGIN_REQUIRED,
                eventParams = hashMapOf<String, String>().apply {
                    this[TYPE] = NATIVE
                }
            )
        }

        override fun sendLoginRequiredByWebViewAction() {
            sendBackgroundAction(
                backgroundActionName = LOGIN_REQUIRED,
                eventParams = hashMapOf<String, String>().apply {
                    this[TYPE] = WEB_VIEW
                }
            )
        }

        // The three stop variants below and the reset use the same literal, so renaming it here
        // means changing all four.
        override fun sendApplicationStartingLoadingTimeStart() {
            onUpdateTimeBackgroundActionAndSendOnStop(
                backgroundActionName = "application_ready",
                status = "start"
            )
        }

        // Closes the application_ready timing for a started session, with params {usecase=logged}.
        override fun sendApplicationStartingLoadingTimeStopInSessionStarted() {
            onUpdateTimeBackgroundActionAndSendOnStop(
                backgroundActionName = "application_ready",
                status = "stop",
                backgroundEventParams = hashMapOf<String, String>().apply {
                    this[APPLICATION_STARTING_USE_CASE] = APPLICATION_STARTING_USE_CASE_LOGGED
                }
            )
        }

        // Closes the same timing when start ends at login, with params {usecase=login_required}.
        override fun sendApplicationStartingLoadingTimeStopInLoginRequired() {
            onUpdateTimeBackgroundActionAndSendOnStop(
                backgroundActionName = "application_ready",
                status = "stop",
                backgroundEventParams = hashMapOf<String, String>().apply {
                    this[APPLICATION_STARTING_USE_CASE] =
                        APPLICATION_STARTING_USE_CASE_LOGIN_REQUIRED
                }
            )
        }

        // Closes the same timing when start ends at country choice, with params
        // {usecase=select_country}.
        override fun sendApplicationStartingLoadingTimeStopInCountrySelection() {
            onUpdateTimeBackgroundActionAndSendOnStop(
                backgroundActionName = "application_ready",
                status = "stop",
                backgroundEventParams = hashMapOf<String, String>().apply {
                    this[APPLICATION_STARTING_USE_CASE] =
                        APPLICATION_STARTING_USE_CASE_SELECT_COUNTRY
                }
            )
        }

        // Forwards a reset by name instead of a stop, so no usecase-tagged stop is issued for a
        // failed start.
        override fun resetStartingLoadingTimeOnError() {
            resetStartingElapsedTime("application_ready")
        }

        override fun onUpdateWasDenied() {
            sender.sendEvent(
                TechControlIncidentEvent(UPDATE_WAS_DENIED_EVENT)
            )
        }

        // Order of steps: store the flag on the context, report any failure, then stop the
        // integrity timer. The timer is stopped even when isNotRooted is true.
        override fun setIfDeviceIsNotRooted(isNotRooted: Boolean, exception: Exception?) {
            (context as? GenericPropertiesTrackerDelegate)?.setIfDeviceIsNotRooted(isNotRooted)
            if (isNotRooted.not()) {
                onDevicesWithoutPositiveVerdict(exception)
            }
            measureAppIntegrityTimeStop()
        }

        // Sent as a Process error under the configurations process id; message is null when the
        // throwable carries none.
        override fun onErrorOccurs(error: Throwable) {
            sender.sendEvent(
                event = TechControlErrorEvent.Process(
                    eventName = SET_CONFIGURATIONS_ERROR_EVENT,
                    processId = CONFIGURATIONS_PROCESS_ID,
                    message = error.message,
                    throwable = error
                )
            )
        }

        // Time measurements are handled by the hosting context when it supports them
        override fun onUpdateTimeBackgroundAction(backgroundActionName: String, status: String) {
            (context as? TrackingTimeActionDelegate)?.onUpdateTimeBackgroundAction(
                backgroundActionName,
                status
            )
        }

        // Passes all three arguments through unchanged. When the context is not a
        // TrackingTimeActionDelegate, nothing is measured or sent.
        override fun onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName: String,
            status: String,
            backgroundEventParams: HashMap<String, String>
        ) {
            (context as? TrackingTimeActionDelegate)?.onUpdateTimeBackgroundActionAndSendOnStop(
                backgroundActionName,
                status,
                backgroundEventParams
            )
        }

        // Forwards by name; does nothing when the context lacks timing support.
        override fun resetStartingElapsedTime(backgroundActionName: String) {
            (context as? TrackingTimeActionDelegate)?.resetStartingElapsedTime(backgroundActionName)
        }

        // Delegates the list send entirely to the context, with the same cast guard.
        override fun sendMeasureTimeBackgroundActionList() {
            (context as? TrackingTimeActionDelegate)?.sendMeasureTimeBackgroundActionList()
        }

        // Builds an immediate BackgroundActionEvent with no timing; both login-required senders
        // use it.
        private fun sendBackgroundAction(
            backgroundActionName: String,
            eventParams: HashMap<String, String>
        ) {
            sender.sendEvent(
                event = BackgroundActionEvent(
                    eventName = backgroundActionName,
                    params = eventParams
                )
            )
        }

        // An AppIntegrityException with an originCause sends a Flow error tagged play_integrity,
        // using the exception's toString as message. When originCause is null it falls back to
        // onErrorOccurs. Any other non-null exception also goes to onErrorOccurs, and a null
        // exception sends nothing.
        private fun onDevicesWithoutPositiveVerdict(exception: Exception?) {
            if (exception is AppIntegrityException) {
                exception.originCause?.let {
                    sender.sendEvent(
                        event = TechControlErrorEvent.Flow(
                            eventName = SET_CONFIGURATIONS_ERROR_EVENT,
                            flowId = GOOGLE_PLAY_INTEGRITY,
                            message = exception.toString()
                        )
                    )
                } ?: onErrorOccurs(exception)
            } else exception?.let { onErrorOccurs(it) }
        }
    }
}
