/*
 * Gson-mapped vehicle details from a license-plate lookup: plate, VIN, make, model and year, plus
 * a Color and the versions for the region. Every field is nullable and defaults to null, so a
 * missing JSON key leaves null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.VersionGeneral

/**
 * Each name travels with its id, such as makeName with makeId, and either may be null on its own.
 */
data class CarDataByPlateInfo (
        @SerializedName("licensePlate") val licensePlate: String? = null,
        @SerializedName("vin") val vin: String? = null,
        @SerializedName("makeName") val makeName: String? = null,
        @SerializedName("makeId") val makeId: Int? = null,
        @SerializedName("modelName") val modelName: String? = null,
        @SerializedName("modelId") val modelId: Int? = null,
        @SerializedName("yearName") val yearName: String? = null,
        @SerializedName("yearId") val yearId: Int? = null,
        @SerializedName("color") val color: Color? = null,
        @SerializedName("versionsRegion") val versionsRegion: List<VersionGeneral>? = null
)
