/*
 * Gson model for one car's listing from the dynamic inventory response, covering identity, make,
 * model, mileage, price, promotion, status and a nested Icon object.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so a missing key yields null, and a null isPromotion means unknown
 * rather than false. Int fields such as km must fit in 32 bits, and a JSON value like 3000000000
 * or 1.5 makes Gson fail the whole parse.
 */
data class DetailCar(
    @SerializedName("carId")
    val carId: Int? = null,
    @SerializedName("carMake")
    val carMake: String? = null,
    @SerializedName("carModel")
    val carModel: String? = null,
    @SerializedName("carName")
    val carName: String? = null,
    @SerializedName("carUrl")
    val carUrl: String? = null,
    @SerializedName("carYear")
    val carYear: Int? = null,
    @SerializedName("details")
    val details: String? = null,
    @SerializedName("icon")
    val icon: Icon? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("inventoryId")
    val inventoryId: Int? = null,
    @SerializedName("isPromotion")
    val isPromotion: Boolean? = null,
    @SerializedName("km")
    val km: Int? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("promotionColor")
    val promotionColor: String? = null,
    @SerializedName("promotionName")
    val promotionName: String? = null,
    @SerializedName("promotionPrice")
    val promotionPrice: String? = null,
    @SerializedName("regionName")
    val regionName: String? = null,
    @SerializedName("status")
    val status: String? = null
) {
    /**
     * This is written by hand in the data-class format, so any field added to the constructor must
     * also be added here to appear in the string.
     */
    override fun toString(): String {
        return "DetailCar(carId=$carId, carMake=$carMake, carModel=$carModel, carName=$carName, carUrl=$carUrl, carYear=$carYear, details=$details, icon=$icon, imageUrl=$imageUrl, inventoryId=$inventoryId, isPromotion=$isPromotion, km=$km, price=$price, promotionColor=$promotionColor, promotionName=$promotionName, promotionPrice=$promotionPrice, regionName=$regionName, status=$status)"
    }
}
