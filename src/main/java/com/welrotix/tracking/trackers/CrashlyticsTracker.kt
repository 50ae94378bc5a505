/*
 * Forwards tracking calls to Firebase Crashlytics. initialize stores the app name and obtains the
 * Crashlytics instance. The remaining methods call through that nullable instance, so anything
 * sent before initialize is dropped without error. Error events are recorded as non-fatal
 * exceptions built from their throwable. Every other event becomes a breadcrumb log line that
 * embeds the shared appName.
 */
package com.welrotix.tracking.trackers

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.events.ErrorAnalyticsEvent
import com.welrotix.tracking.events.TechControlErrorEvent
import com.welrotix.tracking.extensionFunctions.TrackingEF.logInfo
import com.welrotix.tracking.models.User

/**
 * Tracker implementation to be used in the Firebase Crashlytics SDK
 *
 * @param enableDebugLogs - Flag to detect the Logger level for the tracker
 **/
class CrashlyticsTracker(private val enableDebugLogs: Boolean) :
    TrackerStrategy<CrashlyticsTracker.InitializeInfo> {
    /**
     * Stays null until initialize runs. isInitialized reports whether it is set, and every ?. call
     * on it does nothing while it is null.
     */
    private var firebaseCrashlytics: FirebaseCrashlytics? = null
    /**
     * Read by both buildLog overloads, so any line built before initialize shows "null" in this
     * position.
     */
    private var appName: String? = null

    override fun initialize(input: InitializeInfo) {
        appName = input.appName
        firebaseCrashlytics = FirebaseCrashlytics.getInstance()
        logInfo(enableDebugLogs, "FirebaseCrashlytics was initialized correctly")
    }

    override fun isInitialized(): Boolean {
        return firebaseCrashlytics != null
    }

    override fun setAttributes(attributes: List<AnalyticsProperty>) {
        // Each parameter is converted to its string form, so a null parameter is stored as the
        // text "null".
        attributes.forEach { property ->
            firebaseCrashlytics?.setCustomKey(property.name, "${property.parameter}")
        }
    }

    override fun setUserInfo(user: User) {
        // A missing userId is sent as an empty string instead of being skipped.
        firebaseCrashlytics?.setUserId(user.userId ?: "")
    }

    fun sendCrashlyticsLog(screenName: String, log: String) {
        firebaseCrashlytics?.log(
            buildLog(screenName, log)
        )
    }

    override fun sendEvent(event: AnalyticsEvent) {
        // Both error branches record only the event's throwable, and a null throwable records
        // nothing.
        when (event) {
            is TechControlErrorEvent -> {
                event.throwable.also { recordException(it) }
            }
            is ErrorAnalyticsEvent -> {
                event.throwable.also { recordException(it) }
            }
            else -> {
                // For example, eventName "login", appName "Shop" and params {step=2} give
                // "login-Shop-extras:{step=2}".
                val logText = buildLog(eventType = event.eventName, extras = event.params)
                firebaseCrashlytics?.log(logText)
            }
        }
    }

    /**
     * Method to use Crashlytics Recorded exception method
     * @param exception The exception to record
     **/
    fun recordException(exception: Exception) {
        firebaseCrashlytics?.recordException(exception)
    }

    private fun buildLog(eventType: String, extras: Map<String, Any?>): String {
        return "$eventType-$appName-extras:$extras"
    }

    private fun buildLog(eventType: String, message: String): String {
        return "$eventType-$appName-$message"
    }

    private fun recordException(it: Throwable?) {
        if (it != null) {
            firebaseCrashlytics?.recordException(it)
        }
    }

    data class InitializeInfo(val appName: String)
}
