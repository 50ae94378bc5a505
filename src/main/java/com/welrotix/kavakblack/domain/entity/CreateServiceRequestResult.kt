/*
 * Wraps one non-null Int that Gson reads from the JSON key request_id.
 */
package com.welrotix.kavakblack.domain.entity

import com.google.gson.annotations.SerializedName

data class CreateServiceRequestResult(
    @SerializedName("request_id")
    val requestId: Int,
)
