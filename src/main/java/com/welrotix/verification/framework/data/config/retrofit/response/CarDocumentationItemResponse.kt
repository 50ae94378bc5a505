/*
 * Holds one car documentation record read from a JSON response through Gson. Every field is a
 * nullable string, including the ids and the createdAt and updatedAt timestamps.
 */
package com.welrotix.verification.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is a mutable var that defaults to null. plateId and stockId come back here as
 * strings, while UpdateCarDocumentationRequest sends them as Int, so callers must convert between
 * the two.
 */
data class CarDocumentationItemResponse(
    @SerializedName("plateId")
    var plateId: String? = null,
    @SerializedName("carId")
    var carId: String? = null,
    @SerializedName("numberPlate")
    var numberPlate: String? = null,
    @SerializedName("stockId")
    var stockId: String? = null,
    @SerializedName("transactionId")
    var transactionId: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("source")
    var source: String? = null,
    @SerializedName("dataSource")
    var dataSource: String? = null,
    @SerializedName("responsible")
    var responsible: String? = null,
    @SerializedName("current")
    var current: String? = null,
    @SerializedName("createdAt")
    var createdAt: String? = null,
    @SerializedName("updatedAt")
    var updatedAt: String? = null
)
