/*
 * Carries the body of a request that updates a car's documentation, which Gson turns into JSON.
 */
package com.welrotix.verification.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, and each serialized name is the same as its property name.
 */
data class UpdateCarDocumentationRequest(
    val state: String? = null,
    @SerializedName("plateId")
    val plateId: Int? = null,
    @SerializedName("stockId")
    val stockId: Int? = null,
    @SerializedName("numberPlate")
    val  numberPlate: String? = null
)
