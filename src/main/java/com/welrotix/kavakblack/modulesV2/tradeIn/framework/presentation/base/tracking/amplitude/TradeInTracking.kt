/*
 * Wraps a WelrotixTracking instance so that trade-in screens can send Amplitude and Firebase
 * events and build Amplitude property objects. Properties go from a HashMap through Gson into a
 * JSONObject. setBasicTradeInProperties then stamps the screen, stock id and car id onto that
 * object, ready to hand to sendAmplitudeEvent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.tracking.amplitude

import com.google.gson.Gson
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.tracking.amplitude.constants.AmplitudePropertiesNames
import com.welrotix.tracking.WelrotixTracking
import java.util.HashMap
import org.json.JSONObject

interface TradeInTracking {

    fun sendAmplitudeEvent(eventName: String, amplitudeProperties: JSONObject)

    fun sendFirebaseEvent(eventName: String, screenName: String)

    fun getBaseAmplitudeProperties(dynamicProperties: HashMap<String, Any>): JSONObject

    fun setBasicTradeInProperties(
        screenName: String,
        stockId: Int?,
        carId: Int?,
        properties: HashMap<String, Any>?,
        newAmplitudeProperties: (HashMap<String, Any>) -> JSONObject,
    ): JSONObject

    class Impl(private val tracking: WelrotixTracking) : TradeInTracking {

        override fun sendAmplitudeEvent(eventName: String, amplitudeProperties: JSONObject) {
            // If amplitude() returns null, the safe call drops the event without error; Firebase
            // below behaves the same way.
            tracking.amplitude()?.sentEvent(eventName, amplitudeProperties)
        }

        override fun sendFirebaseEvent(eventName: String, screenName: String) {
            tracking.firebase()?.sendEvent(eventName, screenName)
        }

        override fun getBaseAmplitudeProperties(dynamicProperties: HashMap<String, Any>): JSONObject {
            // Gson writes the map as a JSON string, which JSONObject then parses, so each value
            // becomes a JSON type.
            val json = Gson().toJson(dynamicProperties) //Convert to JSON
            return JSONObject(json)
        }

        override fun setBasicTradeInProperties(
            screenName: String,
            stockId: Int?,
            carId: Int?,
            properties: HashMap<String, Any>?,
            newAmplitudeProperties: (HashMap<String, Any>) -> JSONObject,
        ): JSONObject {
            // A null properties map skips the mapper and starts from an empty JSONObject.
            val tagProperties = properties ?.let { newAmplitudeProperties(it) } ?: JSONObject()
            tagProperties.put(AmplitudePropertiesNames.PROPERTY_SCREEN, screenName)
            // These puts overwrite any same-named keys from the map, and org.json removes a key
            // put with null, so a null stockId or carId leaves that property out.
            tagProperties.put(AmplitudePropertiesNames.PROPERTY_CAR_STOCK_ID, stockId)
            tagProperties.put(AmplitudePropertiesNames.PROPERTY_CAR_ID, carId)
            return tagProperties
        }

    }
}
