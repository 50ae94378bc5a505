/*
 * Reports anchor-screen analytics: a viewed event with a formatted booking expiry date, a fixed
 * steps-to-sell screen event, and workflow action events read from a Bundle. The workflow path
 * takes a list under the trackingEvents key and parses each entry as JSON through a Gson helper.
 * Their parameters are merged into one attribute map and sent as a single event. Each method ends
 * in one send call to the injected sender.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.tracking

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import com.welrotix.tracking.events.ScreenAnalyticsEvent
import java.util.Locale
import org.json.JSONObject

interface StatusAnchorSupplyTrackDelegate {

    fun sendAnchorViewedAnalyticEvent(
        bookingJson: String?,
        opportunityId: String,
        locale: Locale,
    )

    fun sendWorkFlowAnalyticEvent(
        bundle: Bundle?,
    )
    fun sendScreenEvent()

    class Impl(private val sender: AnalyticsSender) : StatusAnchorSupplyTrackDelegate {

        // Malformed text is logged and, like null input, gives an empty map, so callers only need
        // an isNotEmpty check.
        private fun converterToJson(bundle: String?): Map<String, Any> {
            return try {
                bundle?.let {
                    val typeT = object : TypeToken<Map<String, Any>>() {}.type
                    // Gson yields null for "null" or blank input
                    Gson().fromJson<Map<String, Any>?>(bundle, typeT)
                } ?: mapOf()
            } catch (ex: JsonSyntaxException) {
                logError(ex.message)
                mapOf()
            }
        }

        override fun sendAnchorViewedAnalyticEvent(
            bookingJson: String?,
            opportunityId: String,
            locale: Locale
        ) {
            // Without booking JSON the expiry attribute is an empty string rather than left out.
            // Otherwise bookingEndDate goes to the formatting extension with the patterns
            // dd/MM/yyyy and dd/MMM/yyyy and the caller's locale.
            val expirationDate = if (!bookingJson.isNullOrEmpty()) {
                val bookingEndDate = JSONObject(bookingJson).getString("bookingEndDate")
                bookingEndDate.convertToDateAndFormatByLocale(
                    "dd/MM/yyyy",
                    "dd/MMM/yyyy",
                    locale
                )
            } else {
                ""
            }

            val eventParams = mapOf(
                Constants.VMA_PARAM_SCREEN to Constants.VMA_ANCHOR_SCREEN,
                Constants.PROPERTY_OPPORTUNITY_ID to opportunityId,
                Constants.VMA_PROPERTY_EXPIRATION_DATE to expirationDate
            )

            this.sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = Constants.VMA_ANCHOR_VIEWED,
                    extraAttributes = eventParams,
                    screenName = Constants.VMA_ANCHOR_SCREEN,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                )
            )
        }

        override fun sendScreenEvent() {
            this.sender.sendEvent(
                ScreenAnalyticsEvent(
                    screenName = Constants.VMA_STEPS_TO_SELL_MY_CAR_ANCHOR,
                    screenType = Constants.VMA_SUPPLY_ANCHOR
                )
            )
        }

        override fun sendWorkFlowAnalyticEvent(
            bundle: Bundle?,
        ) {
            // These start empty, so an event is still sent with a blank name and no attributes
            // when the bundle, the list or every entry is missing or unparseable.
            var eventName = ""
            val eventParams = mutableMapOf<String, Any>()

            bundle?.get(Constants.VMA_PARAM_TRACKING_EVENTS)?.let { trackingEvents ->
                (trackingEvents as? List<*>)?.map {
                    // The entry's toString is parsed, so only entries that are already JSON
                    // strings produce data.
                    val jsonEvent = converterToJson(it.toString())
                    if (jsonEvent.isNotEmpty()) {
                        // Each valid entry overwrites the name, so the last valid entry names the
                        // event, while parameters build up with later keys winning. Example:
                        // entries {name:a,parameters:{x:1}} then {name:b,parameters:{y:2}} send
                        // "b" with the screen, x and y attributes.
                        eventName = jsonEvent[Constants.VMA_PARAM_NAME].toString()
                        eventParams[Constants.VMA_PARAM_SCREEN] = Constants.VMA_ANCHOR_SCREEN
                        // The parameters object is parsed again from its string form, and Gson
                        // maps numbers to Double, so 1 arrives as 1.0.
                        eventParams.putAll(converterToJson(jsonEvent[Constants.VMA_PARAMS_EVENT].toString()))
                    }
                }
            }

            this.sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = eventName,
                    extraAttributes = eventParams,
                    screenName = Constants.VMA_STEPS_TO_SELL_MY_CAR_ANCHOR,
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                )
            )
        }
    }
}
