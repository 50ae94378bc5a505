/*
 * Turns the catalog JSON string into a CarDataSummaryModel. It reads price, pricePromotion and km
 * as strings. It strips non-digits from both prices and parses them as Int. It returns a default
 * model if any step throws.
 */
package com.welrotix.vip.framework.data.implementations.dataCar.mappers

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.welrotix.core.base.Mapper
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.domain.model.summary.CarDataSummaryModel

import javax.inject.Inject

class StringToDataSummaryModelMapper @Inject constructor() :
    Mapper<String, CarDataSummaryModel> {

    /**
     * Only digits are kept, so "$ 12.500" gives 12500 and "12.50" gives 1250. A value with no
     * digits, or one beyond Int range, gives 0.
     */
    private fun removedFormatConvertToInt(str: String): Int {
        val pattern = "\\D"
        val regex = Regex(pattern)
        return str.replace(regex, "").toIntOrNull() ?: 0
    }

    override fun map(input: String): CarDataSummaryModel {
        return try {

            val jsonObject = Gson().fromJson<JsonObject>(
                input,
                JsonObject::class.java
            )


            // If a key is missing, the lookup returns null and asString throws. The catch then
            // returns the default model.
            val originalPrice = jsonObject["price"].asString
            val offerPrice = jsonObject["pricePromotion"].asString
            // The km value is kept as text, unchanged.
            val kilometers = jsonObject["km"].asString

            CarDataSummaryModel(
                price = removedFormatConvertToInt(originalPrice),
                pricePromotion = removedFormatConvertToInt(offerPrice),
                kilometers = kilometers
            )
        } catch (e: Exception) {
            logError(this, "could not get values")
            CarDataSummaryModel()
        }
    }
}
