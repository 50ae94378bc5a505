/*
 * Car details returned in the data block of the offer prefill reply, with keys mapped through Gson
 * annotations.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so keys absent from the reply stay null. These include brandId,
 * modelId, km, postalCode and plateState, which offerPrefillQuery never selects. colorId is
 * numeric here but a string in InputPrefill.
 */
data class Data(
    @SerializedName("carId")
    var carId: Int?,

    @SerializedName("sku")
    var sku: String?,

    @SerializedName("carYear")
    var carYear: String?,

    @SerializedName("departmentId")
    var departmentId: Int?,

    @SerializedName("brandId")
    var brandId: Int?,

    @SerializedName("brand")
    var brand: String?,

    @SerializedName("brandName")
    var brandName: String?,

    @SerializedName("modelName")
    var modelName: String?,

    @SerializedName("model")
    var model: String?,

    @SerializedName("modelId")
    var modelId: Int?,

    @SerializedName("version")
    var version: String?,

    @SerializedName("colorId")
    var colorId: Int?,

    @SerializedName("km")
    var km: String?,

    @SerializedName("postalCode")
    var postalCode: String?,

    @SerializedName("plateState")
    var plateState: Int?,

    @SerializedName("ownerId")
    var ownerId: Int?
)
