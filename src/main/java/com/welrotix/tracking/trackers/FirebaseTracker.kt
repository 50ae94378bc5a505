/*
 * Sends analytics events, screen views and user identity to Firebase Analytics, and drives the
 * Firebase In-App Messaging display. The analytics handle stays null until initialize runs, and
 * every analytics method reaches Firebase through a safe call, so calls made before initialize are
 * silently dropped. Initialize also turns collection off when debug logs are enabled, so nothing
 * is recorded in that mode. The in-app messaging method uses the shared messaging instance
 * directly, so it does not depend on initialize.
 */
package com.welrotix.tracking.trackers

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.models.User

import kotlin.Pair
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toBundle
import com.welrotix.tracking.extensionFunctions.TrackingEF.logInfo

class FirebaseTracker(
    private val context: Context,
    private val enableDebugLogs: Boolean
) : TrackerStrategy<Unit> {

    /**
     * Null until initialize runs; isInitialized reports whether it has been set.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private var firebaseInAppMessaging: FirebaseInAppMessaging? = null


    fun clearAnalyticsData() {
        firebaseAnalytics?.resetAnalyticsData()
    }

    /**
     * Returns null when the tracker is not initialized, and Unit once the user id has been
     * cleared.
     */
    fun clearUserId(): Unit? {
        return firebaseAnalytics?.setUserId(null)
    }

    override fun isInitialized(): Boolean {
        return firebaseAnalytics != null
    }

    fun logActionEvent(actionType: String, actionEvent: String) {

        // The action event is used as the Firebase event name and is also stored under "event" and
        // the content-type parameter, while the action type goes under "category".
        val bundleToLog = Bundle().apply {
            putString("category", actionType)
            putString("event", actionEvent)
            putString(FirebaseAnalytics.Param.CONTENT_TYPE, actionEvent)
        }

        firebaseAnalytics?.logEvent(actionEvent, bundleToLog)
    }

    fun logErrorEvent(errorType: String, bundle: Bundle?) {

        // A null bundle logs nothing.
        bundle?.let {
            firebaseAnalytics?.logEvent(errorType, it)
        }
    }

    fun logScreenEvent(screenName: String, className: String) {

        val bundleToLog = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, className)
        }

        firebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundleToLog)
    }

    fun sendEvent(event: String, screen: String, vararg properties: Pair<String, String>) {
        // "screen" is written first, so a property that uses the key "screen" replaces it.
        val bundleToLog = Bundle().apply {
            putString("screen", screen)
            for ((key, value) in properties) {
                putString(key, value)
            }
        }
        firebaseAnalytics?.logEvent(event, bundleToLog)
    }

    override fun setAttributes(attributes: List<AnalyticsProperty>) {
        // Each property value is stored as its toString form.
        attributes.forEach { property ->
            firebaseAnalytics?.setUserProperty(property.name, property.parameter.toString())
        }
    }

    @Deprecated(
        message = "Use setUser from AnalyticsConfig instead"
    )
    fun setUserId(userID: String) {
        firebaseAnalytics?.setUserId(userID)
    }

    override fun setUserInfo(user: User) {
        // The user id is set both as the Firebase user id and as a "userId" user property.
        firebaseAnalytics?.run {
            setUserId(user.userId)
            setUserProperty("userId", user.userId)
            setUserProperty("userName", user.userName)
            setUserProperty("userEmail", user.userEmail)
            setUserProperty("userPhone", user.userPhone)
        }
    }

    @Deprecated(
        message = "Please use setUser from AnalyticsConfig"
    )
    fun setUserProperty(user: User?) {
        firebaseAnalytics?.run {
            // A null user changes nothing.
            user?.let { firebaseUser ->
                firebaseAnalytics?.setUserId(firebaseUser.userId)
                firebaseAnalytics?.setUserProperty("userId", firebaseUser.userId)
                firebaseAnalytics?.setUserProperty("userName", firebaseUser.userName)
                firebaseAnalytics?.setUserProperty("userEmail", firebaseUser.userEmail)
                firebaseAnalytics?.setUserProperty("userPhone", firebaseUser.userPhone)
            }
        }
    }

    fun showMessageDisplayComponent(
        messageDisplay: FirebaseInAppMessagingDisplay,
        onImpressionListener: () -> Unit,
        eventName: String
    ) {
        // Uses the shared instance instead of the field, so this works before initialize. A new
        // impression listener is added on every call. The event is triggered last, so the display
        // component and listener are already in place.
        FirebaseInAppMessaging.getInstance().setMessageDisplayComponent(messageDisplay)
        FirebaseInAppMessaging.getInstance()
            .addImpressionListener { onImpressionListener() }

        FirebaseInAppMessaging.getInstance().triggerEvent(eventName)
    }

    override fun initialize(input: Unit) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseInAppMessaging = FirebaseInAppMessaging.getInstance()
        // Collection is enabled only when debug logs are off.
        firebaseAnalytics?.setAnalyticsCollectionEnabled(!enableDebugLogs)
        this.logInfo(enableDebugLogs, "FirebaseAnalytics was initialized correctly")
    }

    fun setUserProperty(params: HashMap<String, String>) {
        // Inside apply, this call resolves to FirebaseAnalytics's own setUserProperty, not to this
        // class's overloads.
        firebaseAnalytics?.apply {
            for ((key, value) in params) {
                setUserProperty(key, value)
            }
        }
    }

    override fun sendEvent(event: AnalyticsEvent) {
        firebaseAnalytics?.logEvent(event.eventName, event.params.toBundle())
    }

}
