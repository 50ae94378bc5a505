/*
 * Describes the car tied to a refund, with text fields for make, model, trim, name and thumbnail,
 * plus whole-number km and year.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BookingRefundCarData(
    @SerializedName("make") val make: String,
    @SerializedName("model") val model: String,
    @SerializedName("trim") val trim: String,
    @SerializedName("km") val km: Int,
    @SerializedName("year") val year: Int,
    @SerializedName("thumbnail") val thumbnail: String,
    @SerializedName("name") val name: String
)
