/*
 * Carries the body of a car verification request, which Gson turns into JSON.
 */
package com.welrotix.verification.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Every field except source defaults to null, and source defaults to "android"; carId, stockId and
 * plateState use snake_case JSON keys.
 */
data class CarVerificationRequest(
    val plate: String? = null,
    val state: String? = null,
    val source: String = "android",
    @SerializedName("car_id")
    val carId: Int? = null,
    @SerializedName("stock_id")
    val stockId: Int? = null,
    @SerializedName("plate_state")
    val plateState: String? = null,
)
