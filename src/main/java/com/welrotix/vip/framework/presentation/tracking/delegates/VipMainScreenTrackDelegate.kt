/*
 * Fans each VIP event out to several analytics SDKs reached through WelrotixTracking, formatting
 * the same DataTracking differently for each SDK. actionButtonInterested sends an Amplitude
 * interest event and an AppsFlyer add-to-wishlist event. sendScreenEvent sends an Amplitude viewed
 * event, a Facebook content view and an AppsFlyer content view. Amplitude gets a JSONObject,
 * AppsFlyer a string map and Facebook a typed Bundle, each built fresh per call. Every SDK
 * accessor is called with ?., so a provider that returns null is skipped while the remaining sends
 * still run.
 */
package com.welrotix.vip.framework.presentation.tracking.delegates

import android.os.Bundle
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.vip.framework.presentation.tracking.constants.Constants
import com.welrotix.vip.useCases.tracking.models.DataTracking
import org.json.JSONObject

/**
 * Sends screen views and interest clicks to Amplitude, AppsFlyer and Facebook through
 * WelrotixTracking.
 */
interface VipMainScreenTrackDelegate {

    fun actionButtonInterested(dataTracking: DataTracking)

    fun sendScreenEvent(dataTracking: DataTracking)

    class Impl(
        private val welrotixTracking: WelrotixTracking,
    ) : VipMainScreenTrackDelegate {

        override fun actionButtonInterested(dataTracking: DataTracking) {
            actionButtonAmplitude(dataTracking)
            actionButtonAppFlyer(dataTracking)
        }

        // Tags the payload with the sale screen label, while the screen-view path tags it with
        // Main-VIP, so one builder serves both events.
        private fun actionButtonAmplitude(tracking: DataTracking) {
            welrotixTracking.amplitude()?.sentEvent(
                event = Constants.INTEREST_SELECT_AMP,
                properties = generateExtras(tracking = tracking, screen = Constants.SALE_VIP),
            )
        }

        private fun actionButtonAppFlyer(tracking: DataTracking) {
            welrotixTracking.appsFlyer()?.sentEvent(
                eventType = Constants.AF_ADD_TO_WISHLIST,
                properties = generateExtraAppFlyer(tracking),
            )
        }

        // The three sends do not depend on each other; their order only decides which SDK receives
        // the view first.
        override fun sendScreenEvent(dataTracking: DataTracking) {
            screenEventAmplitude(dataTracking)
            screenEventFacebook(dataTracking)
            screenEventAppFlyer(dataTracking)
        }

        private fun screenEventAmplitude(tracking: DataTracking) {
            welrotixTracking.amplitude()?.sentEvent(
                Constants.VIEWED_AMP,
                generateExtras(tracking, Constants.MAIN_VIP),
            )
        }

        private fun screenEventFacebook(tracking: DataTracking) {
            welrotixTracking.facebook()?.logEvent(
                eventType = "fb_mobile_content_view",
                params = generateBundleFacebook(tracking),
            )
        }

        private fun screenEventAppFlyer(tracking: DataTracking) {
            welrotixTracking.appsFlyer()?.sentEvent(
                eventType = Constants.AF_CONTENT_VIEW,
                properties = generateExtraAppFlyer(tracking),
            )
        }

        private fun generateBundleFacebook(tracking: DataTracking): Bundle = Bundle().apply {
            putString(
                Constants.F_PARAM_CONTENT_TYPE,
                Constants.CONTENT_TYPE_VEHICLE,
            )
            putString(
                Constants.F_PARAM_CURRENCY,
                getCurrencyFromLocalSetup(tracking.country),
            )
            putInt(
                Constants.F_PARAM_CONTENT_ID,
                tracking.stockId.toIntOrNull() ?: 0
            )
            putDouble(
                Constants.F_PARAM_PRICE,
                tracking.price.toDoubleOrNull() ?: 0.0
            )
        }

        // Maps a two-letter country code to its ISO 4217 currency, e.g. "MX" gives "MXN"; any
        // other code, including lowercase "mx", falls through to "NO_CURRENCY".
        private fun getCurrencyFromLocalSetup(countryCode: String): String {
            return when (countryCode) {
                "BR" -> "BRL"
                "AR" -> "ARS"
                "MX" -> "MXN"
                else -> "NO_CURRENCY"
            }
        }

        private fun generateExtras(tracking: DataTracking, screen: String): JSONObject {
            return JSONObject().apply {
                put(Constants.PROPERTY_CAR_ID, tracking.stockId)
                put(Constants.PROPERTY_MAKE, tracking.make)
                put(Constants.PROPERTY_VERSION, tracking.version)
                put(Constants.PROPERTY_YEAR, tracking.year)
                put(Constants.PROPERTY_MILEAGE, tracking.mileage)
                put(Constants.PROPERTY_MODEL, tracking.model)
                put(Constants.PROPERTY_PRICE, tracking.price)
                put(Constants.PROPERTY_BODY_TYPE, tracking.bodyType)
                put(Constants.PROPERTY_COLOR, tracking.color)
                put(Constants.PROPERTY_TRANSMISSION, tracking.transmission)
                put(Constants.PROPERTY_STATUS, statusParamAvailable(tracking.statusCar))
                put(Constants.PROPERTY_LOCATION, tracking.location)
                put(Constants.PROPERTY_SCREEN, screen)
            }
        }

        // Sends price and stock id as raw strings, unlike the Facebook bundle, which parses them.
        // It also adds the user id, which no other payload carries.
        private fun generateExtraAppFlyer(tracking: DataTracking): Map<String, String> {
            return mapOf(
                Constants.PROPERTY_AF_PRICE to tracking.price,
                Constants.PROPERTY_AF_CONTENT_ID to tracking.stockId,
                Constants.PROPERTY_AF_CONTENT_TYPE to "",
                Constants.PROPERTY_AF_CUSTOMER_USER_ID to tracking.userId,
            )
        }

        private fun statusParamAvailable(available: Boolean): String {
            return if (available) Constants.PARAM_AVAILABLE else Constants.PARAM_UNAVAILABLE
        }
    }
}
