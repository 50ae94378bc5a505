/*
 * Adapts the AppsFlyer SDK to TrackerStrategy and adds setup for conversion and deep-link
 * listeners, custom link domains and uninstall tokens. The calls must come in this order:
 * initialize stores the key and the session and debug settings, init passes the key to the SDK,
 * and start comes last. Before initialize, every call does nothing because the library reference
 * is still null.
 */
package com.welrotix.tracking.trackers

import android.content.Context
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerProperties
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.appsflyer.deeplink.DeepLinkListener
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.models.User

class AppsFlyerTracker(private val context: Context, private val enableDebugLogs: Boolean) :
    TrackerStrategy<AppsFlyerTracker.InitializeInfo> {

    private var appsFlyerLib: AppsFlyerLib? = null
    private var apiKey: String? = null

    fun init(context: Context, callback: AppsFlyerConversionListener? = null) {
        // Returns without initializing the SDK when initialize has not yet stored a key.
        val apiKey = apiKey ?: return
        appsFlyerLib?.init(apiKey, callback, context)
    }

    /**
     * Reads the value saved under the AppUserId key in the SDK's shared properties, or null when
     * none is stored.
     */
    fun isUserIdInCache(): String? = AppsFlyerProperties.getInstance().getString("AppUserId")
    override fun initialize(input: InitializeInfo) {
        apiKey = input.apiKey
        appsFlyerLib = AppsFlyerLib.getInstance()
        appsFlyerLib?.setMinTimeBetweenSessions(input.minTimeBetweenSessions)
        appsFlyerLib?.setDebugLog(enableDebugLogs)
    }

    override fun isInitialized() = appsFlyerLib != null

    override fun sendEvent(event: AnalyticsEvent) {
        appsFlyerLib?.logEvent(context, event.eventName, event.params)
    }

    override fun setAttributes(attributes: List<AnalyticsProperty>) {

    }

    override fun setUserInfo(user: User) {
        // userId can be null, so a user without an id passes null to the SDK.
        appsFlyerLib?.setCustomerUserId(user.userId)
    }

    fun sentEvent(eventType: String, properties: Map<String, Any>) {
        appsFlyerLib?.logEvent(context, eventType, properties)
    }

    fun setConversionListener(context: Context, conversionListener: AppsFlyerConversionListener) {
        appsFlyerLib?.registerConversionListener(context, conversionListener)
    }

    fun setCustomerUserId(userId: String) {
        appsFlyerLib?.setCustomerUserId(userId)
    }

    fun setOneLinkCustomDomain(vararg domain: String) {
        appsFlyerLib?.setOneLinkCustomDomain(*domain)
    }

    fun setOneLinkListener(listener: DeepLinkListener) {
        appsFlyerLib?.subscribeForDeepLink(listener)
    }

    fun setUninstallToken(token: String) {
        appsFlyerLib?.updateServerUninstallToken(context, token)
    }

    fun start(context: Context, listener: AppsFlyerRequestListener? = null) {
        listener?.run {
            // With a listener, the stored key is passed, or an empty string if none is stored.
            // With a null listener, run is skipped and the elvis operator falls through to the
            // single-argument start.
            appsFlyerLib?.start(context, apiKey ?: "", this)
        } ?: appsFlyerLib?.start(context)
    }


    data class InitializeInfo(val apiKey: String, val minTimeBetweenSessions: Int)
}
