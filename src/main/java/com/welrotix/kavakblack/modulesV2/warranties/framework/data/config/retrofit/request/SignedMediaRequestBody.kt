/*
 * Gson request body that asks for signed media for a car. The flow field defaults to "request"
 * when the caller omits it, and resources holds one ResourceItemBody per item.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class SignedMediaRequestBody(
    @SerializedName("car_id")
    val carId: Int,
    @SerializedName("flow")
    val flow: String = "request",
    @SerializedName("resources")
    val resources: List<ResourceItemBody>,
)
