/*
 * Gson model of a car whose twelve fields match, field for field, the carData selection in
 * getDeliverySummaryQuery. The id, km, year, price and hubId fields are integers, and the rest are
 * strings. promotionPrice is the only nullable field, so a car without a promotion can hold null
 * there.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CarData(
    @SerializedName("id")
    val id: Int,
    @SerializedName("make")
    val make: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("trim")
    val trim: String,
    @SerializedName("km")
    val km: Int,
    @SerializedName("year")
    val year: Int,
    @SerializedName("thumbnail")
    val thumbnail: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("carUrl")
    val carUrl: String,
    @SerializedName("price")
    val price: Int,
    @SerializedName("promotionPrice")
    val promotionPrice: Int?,
    @SerializedName("hubId")
    val hubId: Int
)
