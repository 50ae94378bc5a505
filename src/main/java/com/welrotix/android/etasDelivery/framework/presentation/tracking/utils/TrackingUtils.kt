/*
 * Finds a payment method in a Bundle's "trackingEvents" list by parsing each element's text as
 * JSON, then parsing its "parameters" field as JSON again. converterToJson turns null or malformed
 * JSON into an empty map, so bad elements are skipped rather than thrown.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.utils

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.welrotix.core.extensionFunctions.logError

object TrackingUtils {

    private fun converterToJson(json: String?): Map<String, Any> {
        try {
            json?.let {
                val type = object : TypeToken<Map<String, Any>>() {}.type
                val myMap: Map<String, Any> = Gson().fromJson(json, type)
                return myMap
            } ?: return emptyMap()
        } catch (e: JsonSyntaxException){
            logError(e.message)
        }
        return emptyMap()
    }


    /**
     * Returns the first "my_account_payment_method" value in list order, or null when the bundle,
     * the list or the key is absent.
     */
    fun getBundleExtraForTrackingPaymentMethod(bundle: Bundle?) : String? {
        bundle?.let {

            val list = bundle.get("trackingEvents")
            val newList = list as? List<*>
            newList?.forEach {
                val mapUno = converterToJson(it.toString())
                if (mapUno.isNotEmpty()) {
                    // Each tracking event carries its own JSON "parameters" object
                    val id = converterToJson(
                        mapUno["parameters"]?.toString()
                    ) ["my_account_payment_method"]
                    if (id != null) {
                        // Gson reads JSON numbers as Double, so a numeric value 12 comes back as
                        // "12.0".
                        return id.toString()
                    }
                }
            }
            return null
        }
        return null
    }

}
