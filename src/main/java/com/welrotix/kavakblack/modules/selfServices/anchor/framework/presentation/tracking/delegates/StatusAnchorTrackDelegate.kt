/*
 * Sends the tracking for the future-car status screen to Amplitude and sets two Amplitude user
 * properties. Every action and screen event here uses the fixed screen name
 * MFA_MAIN_YOUR_FUTURE_CAR, and the methods differ only in the event name and the attribute map
 * they build. sendAnalyticsEvent is the generic path: it takes a list of JSON strings, parses each
 * with Gson and forwards its name and parameters unchanged, while the other senders build fixed
 * attribute sets. The identify setters go through WelrotixTracking instead of the AnalyticsSender.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.APPOINTMENT_FUNNEL_SELECTED_AMP
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.CAR_ID_PROPERTY
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.CHECKOUT_FUNNEL_SELECT_AMP
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.DEFAULT_SCREEN_CLASS
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.MFA_LABELS_PROPERTY
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.MFA_MAIN_YOUR_FUTURE_CAR
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.MY_ACCOUNT_PAYMENT_METHOD_PROPERTY
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.MY_FUTURE_CAR_VIEWED_AMP
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.NAME_EVENT
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.PARAMETERS_EVENT
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.SCREEN_PROPERTY
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsProvider.ANALYTICS_AMPLITUDE
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent

interface StatusAnchorTrackDelegate {
    fun sendAnalyticsEvent(events: Any)
    fun sendSelectFunnelEvent(eventName: String, carId: Int)
    fun sendSelectPaymentTypeEvent(eventName: String, paymentType: String, carId: Int)
    fun sendViewMyFutureCarEvent(carId: Int, status: String)
    fun sendScreenEvent()
    fun setIdentifyPaymentMethod(paymentType: String)
    fun setIdentifyStatus(status: String)
    class Impl(
        private val tracking: WelrotixTracking,
        private val analyticsSender: AnalyticsSender
    ) : StatusAnchorTrackDelegate {

        // Parses a JSON object into a map, and null gives an empty map. With the Map<String, Any>
        // target Gson turns JSON numbers into Double, so {"n":1} becomes n=1.0. Malformed text
        // makes fromJson throw, and nothing here catches it.
        private fun converterToJson(value: String?): Map<String, Any> {
            if (value == null) return emptyMap()
            val type = object : TypeToken<Map<String, Any>>() {}.type
            return Gson().fromJson(value, type)
        }

        // Input other than a List sends nothing. Each element is turned into text with its
        // toString and parsed, so elements must render as JSON, and one event is sent per element.
        // Example: {"name":"a","parameters":{"n":1}} sends event a with attributes {n=1.0}.
        override fun sendAnalyticsEvent(events: Any) {
            (events as? List<*>)?.map {
                val parser = converterToJson("$it")
                // A missing or non-object parameters value leaves the attribute map empty, and
                // keys are converted to strings.
                val parameters = parser[PARAMETERS_EVENT] as? Map<*, *>?
                val parametersMapParser = mutableMapOf<String, Any?>()
                parameters?.forEach { paramParser ->
                    parametersMapParser["${paramParser.key}"] = paramParser.value
                }
                // The name is stringified, so an element without a name key is sent as an event
                // called "null".
                analyticsSender.sendEvent(
                    ActionAnalyticsEvent(
                        eventActionName = "${parser[NAME_EVENT]}",
                        extraAttributes = parametersMapParser,
                        screenName = MFA_MAIN_YOUR_FUTURE_CAR,
                        sendToProviders = listOf(ANALYTICS_AMPLITUDE)
                    )
                )
            }
        }

        // Screen views always report the fixed screen name with the default screen class.
        override fun sendScreenEvent() {
            analyticsSender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = MFA_MAIN_YOUR_FUTURE_CAR,
                    screenType = DEFAULT_SCREEN_CLASS
                )
            )
        }

        // The only attribute is the car id, and the event name comes from the caller.
        override fun sendSelectFunnelEvent(eventName: String, carId: Int) {
            val parameters = mapOf<String, Any>(
                CAR_ID_PROPERTY to carId,
            )

            analyticsSender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    extraAttributes = parameters,
                    screenName = MFA_MAIN_YOUR_FUTURE_CAR,
                    sendToProviders = listOf(ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Unlike AnchorTrackDelegate, the status label is always included, even when empty.
        override fun sendViewMyFutureCarEvent(carId: Int, status: String) {
            val parameters = mapOf<String, Any>(
                CAR_ID_PROPERTY to carId,
                MFA_LABELS_PROPERTY to status
            )

            analyticsSender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = MY_FUTURE_CAR_VIEWED_AMP,
                    extraAttributes = parameters,
                    screenName = MFA_MAIN_YOUR_FUTURE_CAR,
                    sendToProviders = listOf(ANALYTICS_AMPLITUDE)
                )
            )
        }

        override fun sendSelectPaymentTypeEvent(
            eventName: String,
            paymentType: String,
            carId: Int
        ) {
            val parameters = mutableMapOf<String, Any>(
                CAR_ID_PROPERTY to carId,
                MY_ACCOUNT_PAYMENT_METHOD_PROPERTY to paymentType
            )
            // Only checkout and appointment funnel selections also carry
            // screen=MFA_MAIN_YOUR_FUTURE_CAR. For example, eventName checkoutFunnel_selected with
            // paymentType "p" and car 3 sends {car_id=3, my_account_payment_method=p,
            // screen=YourFutureCar-Anchor}, while any other name sends just the first two.
            if (eventName == CHECKOUT_FUNNEL_SELECT_AMP || eventName == APPOINTMENT_FUNNEL_SELECTED_AMP) {
                parameters[SCREEN_PROPERTY] = MFA_MAIN_YOUR_FUTURE_CAR
            }
            analyticsSender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    extraAttributes = parameters,
                    screenName = MFA_MAIN_YOUR_FUTURE_CAR,
                    sendToProviders = listOf(ANALYTICS_AMPLITUDE)
                )
            )
        }

        // Sets the payment method user property through the Amplitude client; when amplitude()
        // returns null the call is skipped.
        override fun setIdentifyPaymentMethod(paymentType: String) {
            tracking.amplitude()?.setIdentifySet(
                name = MY_ACCOUNT_PAYMENT_METHOD_PROPERTY,
                value = paymentType
            )
        }

        // Same as above for the status label property, using the same key as the event attribute.
        override fun setIdentifyStatus(status: String) {
            tracking.amplitude()?.setIdentifySet(
                name = MFA_LABELS_PROPERTY,
                value = status
            )
        }
    }
}
