/*
 * Wraps the Amplitude SDK client behind TrackerStrategy and adds helpers for raw events, the user
 * id and user properties. initialize must run first; until it stores the client, every other call
 * does nothing because each one goes through a null-safe call. All property helpers write into one
 * shared Identify object and then send it, so operations added earlier stay in that object for
 * later sends.
 */
package com.welrotix.tracking.trackers

import android.content.Context
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.constants.TrackingConstants
import com.welrotix.tracking.models.User
import org.json.JSONObject
import java.util.HashMap
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toJson
import com.welrotix.tracking.extensionFunctions.TrackingEF.logInfo

class AmplitudeTracker(private val context: Context, private val enableDebugLogs: Boolean) :
    TrackerStrategy<AmplitudeTracker.InitializeInfo> {

    /**
     * Created on first use and never reset, so it keeps every set and add operation made through
     * this tracker.
     */
    private val identify: Identify by lazy { Identify() }
    private var amplitudeClient: AmplitudeClient? = null
    fun clearUserProperties() = amplitudeClient?.clearUserProperties()

    override fun initialize(input: InitializeInfo) {
        // Sets up the shared instance to take the device id from the advertising id, log session
        // events and end a session after the timeout constant. The configured client returned by
        // the chain is kept.
        amplitudeClient = Amplitude.getInstance().initialize(
            context,
            input.apiKey
        ).useAdvertisingIdForDeviceId().trackSessionEvents(true)
            .setSessionTimeoutMillis(TrackingConstants.Amplitude.SESSION_TIMEOUT)

        this.logInfo(enableDebugLogs, "Amplitude was initialized correctly")
    }

    override fun isInitialized() = amplitudeClient != null

    override fun sendEvent(event: AnalyticsEvent) {
        amplitudeClient?.logEvent(event.eventName, event.params.toJson())
    }

    override fun setAttributes(attributes: List<AnalyticsProperty>) {
        attributes.forEach {
            // Each value is turned into text, so a numeric parameter 3 is stored as "3".
            identify.set(it.name, it.parameter.toString())
        }

        amplitudeClient?.identify(identify)
    }

    override fun setUserInfo(user: User) {
        amplitudeClient?.setUserId(user.userId)
    }

    fun sentEvent(event: String, properties: JSONObject? = null) {
        amplitudeClient?.let { amplitude ->
            when (properties) {
                // With no properties, the event is logged with no JSON payload at all rather than
                // with an empty object.
                null -> amplitude.logEvent(event)
                else -> amplitude.logEvent(
                    event, properties
                )
            }
        }
    }

    fun setIdentifyAdd(name: String, value: Int) {
        // add raises the stored numeric property by value: for example, 5 followed by add 2 gives
        // 7.
        identify.add(
            name,
            value
        )
        amplitudeClient?.identify(identify)
    }

    fun setIdentifySet(name: String, value: String) {
        identify.set(
            name,
            value
        )
        amplitudeClient?.identify(identify)
    }

    fun setIdentifySet(properties: HashMap<String, String>) {
        properties.forEach {
            identify.set(
                it.key,
                it.value
            )
        }
        amplitudeClient?.identify(identify)
    }

    fun setUserId(userId: String) {
        amplitudeClient?.setUserId(userId)
    }

    data class InitializeInfo(val apiKey: String)
}
