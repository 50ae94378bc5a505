package com.welrotix.tracking.trackers

import android.content.Context
import android.os.Bundle

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.welrotix.tracking.analytics.AnalyticsEvent
import com.welrotix.tracking.analytics.AnalyticsProperty
import com.welrotix.tracking.extensionFunctions.AnalyticsEF.toBundle
import com.welrotix.tracking.extensionFunctions.TrackingEF.logInfo
import com.welrotix.tracking.models.User

import java.math.BigDecimal
import java.util.Currency

/**
 * Tracker implementation to be used in the Facebook SDK
 *
 * @param context - Needed variable to initialized the Facebook SDK
 * @param enableDebugLogs - Flag to detect the Logger level for the tracker
 **/
class FacebookTracker(
    private val context: Context,
    private val enableDebugLogs: Boolean
) : TrackerStrategy<Unit> {
    private var facebookEventsLogger: AppEventsLogger? = null

    override fun isInitialized(): Boolean {
        // Every logging method does nothing until initialize has created the logger.
        return facebookEventsLogger != null
    }

    /**
     * Users can monitor the performance of their ads and the resulting high-value app activity with app event tracking
     * @param eventType  The event name
     * @param params Bundle of key / value pairs that define further attributes describing the event
     */
    fun logEvent(eventType: String, params: Bundle?) {
        facebookEventsLogger?.logEvent(eventType, params)
    }

    /**
     * Users can monitor the performance of their ads and the resulting high-value app activity with app event tracking
     * @param eventType  The event name
     * @param valueToSum Value associated with the event
     * @param params Bundle of key / value pairs that define further attributes describing the event
     */
    fun logEvent(eventType: String, valueToSum: Double, params: Bundle?) {
        facebookEventsLogger?.logEvent(eventType, valueToSum, params)
    }

    /**
     * Logs a purchase event with Facebook, in the specified amount and with the specified currency.
     * @param amount  Amount of purchase, in the currency specified by the 'currency' parameter.
     * @param currency Currency used to specify the amount.
     * @param params Arbitrary additional information for described the event.
     */
    fun logPurchase(amount: Double, currency: Currency, params: Bundle?) {
        // BigDecimal.valueOf goes through the Double's decimal string, so 19.99 becomes exactly
        // 19.99 rather than its binary expansion.
        facebookEventsLogger?.logPurchase(BigDecimal.valueOf(amount), currency, params)
    }

    override fun sendEvent(event: AnalyticsEvent) {
        facebookEventsLogger?.logEvent(event.eventName, event.params.toBundle())
    }

    override fun initialize(input: Unit) {
        // Automatic app event logging is turned off while enableDebugLogs is true and on
        // otherwise. It is set before the logger is created.
        FacebookSdk.setAutoLogAppEventsEnabled(enableDebugLogs.not())
        // The application context is used so the logger kept in this field does not hold a
        // shorter-lived context.
        facebookEventsLogger = AppEventsLogger.newLogger(context.applicationContext)
        logInfo(enableDebugLogs, "Facebook was initialized correctly")
    }

    /**
     * Attributes are not forwarded to Facebook, so this call has no effect.
     */
    override fun setAttributes(attributes: List<AnalyticsProperty>) {
    }

    /**
     * User info is not forwarded to Facebook, so this call has no effect.
     */
    override fun setUserInfo(user: User) {
    }
}
