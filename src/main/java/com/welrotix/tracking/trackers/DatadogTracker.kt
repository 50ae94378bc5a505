/*
 * Forwards tracking calls to the Datadog SDK. initialize must run first: it starts the core SDK
 * with consent granted, then enables RUM with an error filter plus interaction, long-task and
 * mixed view tracking, and finally builds the Logger whose presence isInitialized reports.
 * sendEvent routes each event by type. Background actions become custom RUM actions, and error
 * events become RUM errors unless the throwable looks like a connectivity failure. Custom views
 * start or stop RUM views keyed by screen type. All remaining events become INFO log entries with
 * the event params as attributes. setAttributes applies each attribute both to the global RUM
 * monitor and to the logger.
 */
package com.welrotix.tracking.trackers

import android.content.Context
import android.util.Log

import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.event.EventMapper
import com.datadog.android.log.Logger
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumActionType
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.RumErrorSource
import com.datadog.android.rum.model.ErrorEvent
import com.datadog.android.rum.tracking.MixedViewTrackingStrategy
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.events.BackgroundActionEvent
import com.welrotix.tracking.events.CustomViewEvent
import com.welrotix.tracking.events.ErrorAnalyticsEvent
import com.welrotix.tracking.events.TechControlErrorEvent
import com.welrotix.tracking.events.TechControlEvent
import com.welrotix.tracking.events.TechControlIncidentEvent
import com.welrotix.tracking.extensionFunctions.TrackingEF.logError
import com.welrotix.tracking.extensionFunctions.TrackingEF.logInfo
import com.welrotix.tracking.models.User

import java.net.UnknownHostException

/**
 * Tracker implementation to be used in the Datadog SDK
 *
 * @param context - Needed variable to initialized the Datadog SDK
 * @param enableDebugLogs - Flag to detect the Logger level for the tracker
 * @param environment - Needed value to know in what variant is running the app for Datadog
 */
class DatadogTracker(
    private val context: Context,
    private val enableDebugLogs: Boolean,
    private val environment: String
) : TrackerStrategy<DatadogTracker.InitializeInfo> {

    /**
     * Built last in initialize, so a non-null logger means the SDK and RUM setup calls above it
     * have already run.
     */
    private var logger: Logger? = null

    override fun initialize(input: InitializeInfo) {
        // The application name is passed as the variant, while env comes from the constructor's
        // environment.
        val configuration = Configuration.Builder(
            clientToken = input.clientToken,
            env = environment,
            variant = input.applicationName
        )
            .build()

        // Consent is set to GRANTED at startup, so collection begins without a separate consent
        // step.
        Datadog.initialize(
            context = context,
            configuration = configuration,
            trackingConsent = TrackingConsent.GRANTED
        )

        // Uses the RUM application ID from InitializeInfo. The mapper below runs on each RUM error
        // event before it is sent.
        val rumConfig = RumConfiguration.Builder(input.applicationId)
            .setErrorEventMapper(object : EventMapper<ErrorEvent> {
                // Drops errors caused by cancelled requests or an unreachable host
                override fun map(event: ErrorEvent): ErrorEvent? {
                    // Returning null discards the event. A null stack never matches either check,
                    // so errors without a stack are kept.
                    return if (event.error.stack?.contains("java.io.IOException: Canceled") == true
                        || event.error.stack?.contains("java.net.UnknownHostException") == true
                    ) null else event
                }
            })
            .trackUserInteractions()
            .trackLongTasks()
            .useViewTrackingStrategy(MixedViewTrackingStrategy(true))
            .build()
        // Runs after Datadog.initialize so that RUM has an initialized SDK to attach to.
        Rum.enable(rumConfig)

        logger = Logger.Builder()
            .setNetworkInfoEnabled(true)
            .setLogcatLogsEnabled(true)
            .setBundleWithTraceEnabled(true)
            .build()

        // SDK verbosity is raised to INFO only when debug logs are enabled; otherwise the SDK
        // default applies.
        if (enableDebugLogs) {
            Datadog.setVerbosity(Log.INFO)
        }

        logInfo(enableDebugLogs, "Datadog was initialized correctly")
    }

    override fun isInitialized(): Boolean {
        return logger != null
    }

    override fun setAttributes(attributes: List<AnalyticsProperty>) {
        attributes.forEach { property ->
            GlobalRumMonitor.get().addAttribute(key = property.name, value = property.parameter)
            logger?.addAttribute(key = property.name, value = "${property.parameter}")
        }
    }

    override fun setUserInfo(user: User) {
        // A null userId becomes an empty string, while name, email and extra info are passed
        // through as given.
        Datadog.setUserInfo(
            user.userId.orEmpty(),
            user.userName,
            user.userEmail,
            user.extraInfo
        )
    }

    override fun sendEvent(event: AnalyticsEvent) {
        // TechControlErrorEvent is matched before ErrorAnalyticsEvent, and any event that no
        // branch matches falls through to an INFO log.
        when (event) {
            is BackgroundActionEvent -> event.also {
                logBackgroundActionEvent(it)
            }
            is TechControlErrorEvent -> event.also {
                logErrorEvent(it)
            }
            is ErrorAnalyticsEvent -> event.also {
                logErrorEvent(it)
            }
            is TechControlIncidentEvent -> event.also {
                logInfoEvent(it)
            }
            is CustomViewEvent -> event.also {
                logCustomViewEvent(it)
            }
            else -> {
                event.also { logInfo(it) }
            }
        }
    }

    private fun logInfo(event: AnalyticsEvent) {
        // The event name becomes the log message and its params become the log attributes, with no
        // throwable attached.
        logger?.log(Log.INFO, message = event.eventName, throwable = null, attributes = event.params)

        logInfo(enableDebugLogs, "Datadog Log -> message: ${event.eventName} || attributes: ${listOf(event.params)} ")
    }

    private fun logError(event: AnalyticsEvent, throwable: Throwable?) {
        // Connectivity failures are not sent to RUM; they are written only to the local error log
        // through the TrackingEF helper.
        if (isInternetProblem(throwable).not()) {
            GlobalRumMonitor.get().addError(
                message = event.eventName,
                source = getRumErrorSourceFromEvent(event),
                throwable = throwable,
                attributes = event.params
            )
        } else {
            logError(
                enableDebugLogs,
                "Datadog error -> message: ${event.eventName} || attributes: ${listOf(event.params)} || stacktrace: $throwable"
            )
        }
    }

    /**
     * Matches by class-name substring, which needs no compile-time dependency on those exception
     * types. For example, a throwable whose cause message contains "Unable to resolve host"
     * counts, but a null throwable never does.
     */
    private fun isInternetProblem(throwable: Throwable?): Boolean = throwable != null && (
        throwable::class.java.name.contains("ApolloNetworkException")
            || throwable::class.java.name.contains("NoInternetException")
            || throwable.cause?.localizedMessage?.contains("Unable to resolve host") == true
            || throwable is UnknownHostException
        )

    private fun getRumErrorSourceFromEvent(event: AnalyticsEvent): RumErrorSource {
        // Only TechControlErrorEvent.Service is tagged NETWORK; every other error is tagged
        // SOURCE.
        return if (event is TechControlErrorEvent.Service) RumErrorSource.NETWORK else RumErrorSource.SOURCE
    }

    private fun logBackgroundActionEvent(event: BackgroundActionEvent) {
        // statusType is compared case-sensitively. Start, stop and any other value each record a
        // custom RUM action carrying the event name and params.
        when (event.statusType) {
            "start" -> logBackgroundActionStart(event)
            "stop" -> logBackgroundActionStop(event)
            else -> logBackgroundAction(event)
        }
    }

    private fun logCustomViewEvent(event: CustomViewEvent) {
        // Any status other than "stop" starts a view, so an unknown status behaves like "start".
        when (event.statusType) {
            "start" -> logCustomViewStart(event)
            "stop" -> logCustomViewStop(event)
            else -> logCustomViewStart(event)
        }
    }

    private fun logBackgroundActionStart(event: BackgroundActionEvent) {
        GlobalRumMonitor.get().addAction(
            type = RumActionType.CUSTOM,
            name = event.eventName,
            attributes = event.params
        )
    }

    private fun logBackgroundAction(event: BackgroundActionEvent) {
        GlobalRumMonitor.get().addAction(
            type = RumActionType.CUSTOM,
            name = event.eventName,
            attributes = event.params
        )
    }

    private fun logBackgroundActionStop(event: BackgroundActionEvent) {
        GlobalRumMonitor.get().addAction(
            type = RumActionType.CUSTOM,
            name = event.eventName,
            attributes = event.params
        )
    }

    private fun logCustomViewStart(event: CustomViewEvent) {
        // screenType is the view key, so a later stop must carry the same screenType to close this
        // view; screenName is only the displayed name.
        GlobalRumMonitor.get().startView(
            key = event.screenType,
            name = event.screenName
        )
    }

    private fun logCustomViewStop(event: CustomViewEvent) {
        // The event params are attached when the view stops; starting a view sends none.
        GlobalRumMonitor.get().stopView(
            key = event.screenType,
            attributes = event.params
        )
    }

    private fun logErrorEvent(event: ErrorAnalyticsEvent) {
        logError(event, event.throwable)
    }

    private fun logInfoEvent(event: TechControlEvent) {
        logInfo(event)
    }

    /**
     * This overload is chosen for TechControlErrorEvent by static type. A null throwable is not
     * treated as a connectivity problem, so such an event still reaches RUM.
     */
    private fun logErrorEvent(event: TechControlErrorEvent) {
        logError(event, event.throwable)
    }

    /**
     * Method to clear all the session data.
     **/
    fun clearSession() {
        // Deletes all data the Datadog SDK holds locally, including events not yet uploaded.
        Datadog.clearAllData()
    }

    /**
     * Representation of the inputs needed to initialize [DatadogTracker] Tracker in the Tracking Strategy
     * @param applicationName Application name to be identified by [DatadogTracker]
     * @param applicationId  the RUM Application ID
     * @param clientToken the Datadog client token
     * @param rumEnabled whether RUM is enabled
     **/
    data class InitializeInfo(
        val applicationName: String,
        val applicationId: String,
        val clientToken: String,
        val rumEnabled: Boolean = false
    )
}
