/*
 * Holds one inventory vehicle record that Gson decodes from JSON, with each property bound to its
 * key by SerializedName. Every property is nullable, so a missing key leaves that property null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The five price properties are separate Ints, and nothing here derives one from another; year is
 * a String while km is an Int.
 */
data class InventoryData(
    @SerializedName("bookedPrice")
    val bookedPrice: Int?,
    @SerializedName("carUrl")
    val carUrl: String?,
    @SerializedName("finalPrice")
    val finalPrice: Int?,
    @SerializedName("hubId")
    val hubId: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("km")
    val km: Int?,
    @SerializedName("location")
    val location: String?,
    @SerializedName("make")
    val make: String?,
    @SerializedName("model")
    val model: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("price")
    val price: Int?,
    @SerializedName("priceToPay")
    val priceToPay: Int?,
    @SerializedName("promotionPrice")
    val promotionPrice: Int?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("transmission")
    val transmission: String?,
    @SerializedName("year")
    val year: String?
)
