package com.welrotix.tracking.analytics

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ErrorAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toBundle
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toJson
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toMapWithoutNulls
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toPairList
import com.welrotix.tracking.extensionFunctions.filterByValid
import com.welrotix.tracking.trackers.FirebaseTracker
import com.welrotix.tracking.trackers.TrackerProvider
import com.welrotix.tracking.trackers.TrackerStrategy

/**
 * Class that serves to process the different types of events [AnalyticsEvent] and sends it to its providers
 * each specific event [AnalyticsEvent] is sent to each of their providers by [TrackerStrategy] instances
 * The different types of events with special handle for each provider based on its methods
 * are:
 * - [ActionAnalyticsEvent]: Being an Action type the event, will be only for tracking button flow or CTA within the app
 * - [ErrorAnalyticsEvent]: Error tracking, mostly used for exceptions and errors related in user nav
 * - [ScreenAnalyticsEvent]: Screen tracking, being an important type of event to track within the mobile tracking
 * - [AnalyticsEvent]: a generic Event sent to each provider through its [TrackerStrategy]
 *
 * @see [AnalyticsEvent] for fully details
 * @see [AnalyticsProvider], [AnalyticsConfig]
 *
 * [AnalyticsConfig] is for extra methods for sending user and properties
 */

class AnalyticsSender (private val tracking: WelrotixTracking) {

    /**
     * Only generic events use this. Typed events call the tracking accessors directly.
     */
    private val trackerProvider = TrackerProvider(tracking)

    /**
     * Method only for [ActionAnalyticsEvent]
     * This will process it and sent it event to each provider sending it in the
     *
     * [event] object received in the implementing tracking library initializing calling
     */
    private fun sendActionEvent(event: ActionAnalyticsEvent) {
        event.providers.let { providers ->
            if (providers.contains(AnalyticsProvider.ANALYTICS_AMPLITUDE)) {
                // This copies the attributes, so the added "screen" key reaches Amplitude only.
                // The other providers get extraAttributes unchanged.
                val props = event.extraAttributes.toMutableMap()
                // A caller-supplied "screen" attribute wins over screenName. If both are absent,
                // no key is added.
                if (!event.extraAttributes.containsKey("screen")) {
                    event.screenName?.let {
                        props["screen"] = it
                    }
                }
                // Every provider call is null-safe. When the accessor returns null, that provider
                // is skipped silently.
                tracking.amplitude()?.sentEvent(
                    event.eventActionName,
                    props.toJson()
                )
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_APPS_FLYER)) {
                tracking.appsFlyer()?.sentEvent(event.eventActionName, event.extraAttributes.toMapWithoutNulls())
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_FACEBOOK)) {
                tracking.facebook()?.logEvent(event.eventActionName, event.extraAttributes.toBundle())
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_FIREBASE)) {
                // Firebase action events need a screenName. Without one, nothing is sent to
                // Firebase.
                event.screenName?.let { screenName ->
                    val pairs = event.extraAttributes.toPairList().toTypedArray()
                    tracking.firebase()?.sendEvent(
                        event.eventActionName,
                        screenName,
                        *pairs
                    )
                }
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_GOOGLE)) {
                // Google is sent only when both category and label are non-null.
                event.category?.let { category ->
                    event.label?.let { label ->
                        tracking.google()?.sendActionEvent(category, event.eventActionName, label, event.log)
                    }
                }
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_UX_CAM)) {
                // UXCam receives params, not extraAttributes like the other providers in this
                // method.
                tracking.uxCam()?.sentEvent(
                    event.eventActionName,
                    event.params.toJson()
                )
            }
        }
    }


    /**
     * Method only for [ErrorAnalyticsEvent]
     * This will process the event and sent it event to each provider sending it in the
     *
     * [event] object received in the implementing tracking library initializing calling
     */
    private fun sendErrorEvent(event: ErrorAnalyticsEvent) {
        event.providers.let { providers ->
            if (providers.contains(AnalyticsProvider.ANALYTICS_CRASHLYTICS)) {
                // The log needs screenName, but the exception below is recorded independently of
                // it.
                event.screenName?.let {
                    tracking.crashlytics()?.sendCrashlyticsLog(it, event.logMessage)
                }
                event.throwable?.let {
                    // Only Exception subclasses are recorded. Other Throwables, such as Errors,
                    // are not sent to Crashlytics.
                    if(it is Exception)
                        tracking.crashlytics()?.recordException(it)
                }
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_DATADOG)) {
                // Datadog is sent only when priority yields a non-null Int. The whole event is
                // passed on.
                event.priority?.toInt()?.let { priorityLog ->
                    tracking.datadog()?.sendEvent(event)
                }
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_FIREBASE)) {
                // Firebase error events use eventName and params, not screenName or throwable.
                tracking.firebase()?.logErrorEvent(event.eventName, event.params.toBundle())
            }
        }
    }

    /**
     * Method only for generic [AnalyticsEvent]
     * This will process the event and sent it event to each provider sending it in the
     *
     * [event] object received in the implementing tracking library initializing calling
     */
    private fun sendGenericEvent(event: AnalyticsEvent) {
        // Each provider that filterByValid keeps and that maps to a tracker gets the event through
        // its TrackerStrategy.
        event.providers.filterByValid(tracking).forEach { provider ->
            trackerProvider.getTrackerFromAnalyticsProvider(provider)?.sendEvent(event)
        }
    }

    /**
     * Method only for [ScreenAnalyticsEvent]
     * This will process the event and sent it event to each provider sending it in the
     *
     * [event] object received in the implementing tracking library initializing calling
     */
    private fun sendScreenEvent(event: ScreenAnalyticsEvent) {
        event.providers.let { providers ->
            if (providers.contains(AnalyticsProvider.ANALYTICS_FIREBASE)) {
                tracking.firebase()?.logScreenEvent(event.screenName, event.screenType)
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_GOOGLE)) {
                // Google screen views always pass null as the second argument.
                tracking.google()?.sendViewEvent(event.screenName, null)
            }
            if (providers.contains(AnalyticsProvider.ANALYTICS_DATADOG)) {
                tracking.datadog()?.sendEvent(event)
            }
        }
    }

    /**
     * Main entry point of processing events for any type of [AnalyticsEvent]
     *
     * [event] will come in the implementing tracking library initializing calling
     * For each type and subtype of AnalyticsEvent, it will determine what method should be called
     *
     * @see [ScreenAnalyticsEvent], [ErrorAnalyticsEvent], [AnalyticsEvent], [ActionAnalyticsEvent]
     */

    fun sendEvent(event: AnalyticsEvent?) {
        // A null event is a no-op.
        event?.let {
            // Each typed subclass goes only to its own handler. Any other AnalyticsEvent, custom
            // subclasses included, falls to TrackerStrategy dispatch.
            when(event) {
                is ScreenAnalyticsEvent -> {
                    sendScreenEvent(event)
                }
                is ActionAnalyticsEvent -> {
                    sendActionEvent(event)
                }
                is ErrorAnalyticsEvent -> {
                    sendErrorEvent(event)
                }
                else -> {
                    sendGenericEvent(event)
                }
            }
        }
    }

    /**
     * Method for Imp-tracking events which is tracked based on a Button that if clicked
     * will redirect or launch an action that needs to be call later (trigger callback)
     * and it's needed to track the impression and the complete action
     *
     * This event needs an instance of displayed component from Firebase In-App library
     * and a callback for the trigger action upon Imp-event be completed
     *
     * @see [FirebaseTracker]
     */
    fun sendEventForMessagingDisplay(firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay, onImpressionListener: () -> Unit, eventName: String) {
        // When firebase() returns null, nothing is shown and onImpressionListener is not invoked
        // from here.
        tracking.firebase()?.showMessageDisplayComponent(
            firebaseInAppMessagingDisplay,
            onImpressionListener,
            eventName
        )
    }
}
