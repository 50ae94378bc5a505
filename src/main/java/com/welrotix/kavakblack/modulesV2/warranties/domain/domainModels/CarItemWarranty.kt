/*
 * Holds one car's warranty listing data, parcelable so it can travel between Android components,
 * with stockId filled by Gson from the JSON key inventoryId.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarItemWarranty(
    var currentDate: String? = null,
    var nickName: String? = null,
    var carId: Int? = null,
    @SerializedName("inventoryId") var stockId: Int? = null,
    var carTypeId: Int? = null,
    var make: String? = null,
    var model: String? = null,
    var plate: String? = null,
    var url: String? = null,
    var warrantyCoverage: String? = null,
    var year: String? = null
): Parcelable {
    /**
     * Prefers the nickname; otherwise joins make, model and year, so missing parts print as
     * "null", e.g. "null Civic 2020".
     */
    fun carFullName(): String = nickName ?: "$make $model $year"
    /**
     * Returns null for a null year but throws NumberFormatException for non-numeric text.
     */
    fun year() = year?.toInt()
}
