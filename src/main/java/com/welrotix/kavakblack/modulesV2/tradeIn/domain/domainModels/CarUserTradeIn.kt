/*
 * Carries a trade-in car's identifiers and description fields, parcelable across Android
 * components, with stockId mapped from the JSON key inventoryId.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.core.extensionFunctions.capitalizeInitialWord
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarUserTradeIn(
    @SerializedName("inventoryId")
    var stockId: Int? = null,
    var carId: Int? = null,
    var year: Int? = null,
    var make: String? = null,
    var model: String? = null,
    var plate: String? = null,
    var trim: String? = null,
    var carTypeId: Int? = null
): Parcelable
{
    // Null parts become empty strings, so make "kia" with no model gives "kia " before
    // capitalizing.
    fun getName() = (make ?: "").plus(" ").plus(model ?: "").capitalizeInitialWord()
}
