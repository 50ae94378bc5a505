package com.welrotix.tracking.trackers

import android.content.Context

import androidx.annotation.XmlRes

import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.models.User

import java.util.HashMap
import com.welrotix.tracking.extensionFunctions.TrackingEF.logInfo

/**
 * Calls made before initialize send nothing because tracker is still null.
 */
class GoogleTracker(
    private val context: Context,
    private val enableDebugLogs: Boolean
) : TrackerStrategy<GoogleTracker.InitializeInfo> {

    /**
     * Attributes from setAttributes are only kept in memory here, not sent as user properties; a
     * repeated name overwrites the earlier value.
     */
    private var properties: HashMap<String, String> = hashMapOf()

    private var tracker: Tracker? = null

    /**
     * A null or empty detail returns the label unchanged; otherwise the detail is appended after "
     * | ".
     */
    private fun buildLabelWithLog(label: String, labelDetail: String?): String {
        labelDetail?.takeIf(String::isNotEmpty)?.let {
            return "$label | $labelDetail"
        }
        return label
    }

    /**
     * Send an action event to be stored in Google Analytics
     *
     * @param category [String] text that represent a category
     * @param action [String] text that represent an action
     * @param label [String] text that represent a label
     * @param labelDetail [String] optional text that represents a extra information for label
     */

    fun sendActionEvent(
        category: String,
        action: String,
        label: String,
        labelDetail: String? = null
    ) {
        tracker?.send(
            HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action)
                .setLabel(buildLabelWithLog(label, labelDetail))
                .build()
        )
        // The label is rebuilt from the same inputs, so the logged text matches the label that was
        // sent.
        this.logInfo(enableDebugLogs,
            "pushEvent: Category -> $category \n Action -> $action \n Label -> ${buildLabelWithLog(label, labelDetail)}"
        )
    }

    override fun isInitialized(): Boolean {
        return tracker != null
    }

    override fun sendEvent(event: AnalyticsEvent) {
        // The event name becomes the hit action; no category is set on this path.
        val eventBuilder = HitBuilders.EventBuilder().setAction(event.eventName)
        if (properties.isNotEmpty()) {
            eventBuilder.setLabel(properties.map { (key, value) -> buildLabelWithLog(key, value) }.joinToString(", "))
        }
        tracker?.send(eventBuilder.build())
    }

    /**
     * Send a screen view event to be stored in Google Analytics with the information of the current session
     *
     * @param screenName [String] text that represents the name of the screen
     * @param user [User] an object with the current user information
     */

    fun sendViewEvent(screenName: String, user: User?) {

        tracker?.run {
            // Without a user, the screen view is sent without any user fields.
            user ?: let {
                this@GoogleTracker.logInfo(enableDebugLogs, "[No Session] View Tracking: $screenName")
                setScreenName(screenName)
                send(HitBuilders.ScreenViewBuilder().build())
                return
            }

            val userValues = arrayOf(user.userId, user.userEmail)
            // Both userId and userEmail must be non-null; a partial user is treated the same as no
            // session.
            if (!userValues.all { it != null }) {
                this@GoogleTracker.logInfo(enableDebugLogs, "[No Session] View Tracking: $screenName")
                setScreenName(screenName)
                send(HitBuilders.ScreenViewBuilder().build())
                return
            }
            // Both values are known to be non-null here, so filterNotNull keeps two elements in
            // order: id first, then email.
            val (userId, email) = userValues.filterNotNull()

            this@GoogleTracker.logInfo(enableDebugLogs, "[Logged in] View Tracking: $screenName")

            set("userId", userId)
            // Values set on the Tracker stay on it, so userId and userEmail also go with later
            // hits until they are overwritten.
            setScreenName(screenName)
            set("userEmail", email)
            send(HitBuilders.ScreenViewBuilder().build())
        }
    }

    override fun setAttributes(attributes: List<AnalyticsProperty>) {
        attributes.forEach { attribute ->
            properties[attribute.name] = attribute.parameter.toString()
        }
    }

    override fun setUserInfo(user: User) {

        tracker?.run {
            val userValues = arrayOf(user.userId, user.userEmail)
            // Partial user info is ignored, and the tracker keeps any values it already had.
            if (userValues.all { it != null }) {
                val (userId, email) = userValues.filterNotNull()
                set("userId", userId)
                set("userEmail", email)
            }
        }
    }

    override fun initialize(input: InitializeInfo) {
        val analytics = GoogleAnalytics.getInstance(context)
        // Dry run is on when debug logs are enabled, so hits are built but not sent to Google
        // Analytics.
        analytics.setDryRun(enableDebugLogs)
        tracker = analytics.newTracker(input.globalTrackerXml)
        this.logInfo(enableDebugLogs, "GoogleAnalytics was initialized correctly")
    }

    /**
     * The XML resource id that holds the tracker configuration, passed to newTracker.
     */
    data class InitializeInfo(@XmlRes var globalTrackerXml: Int)
}
