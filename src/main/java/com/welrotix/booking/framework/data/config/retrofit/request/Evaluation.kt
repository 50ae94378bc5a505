/*
 * One survey answer keyed by question id. Its value is typed Any?, so Gson writes whatever runtime
 * type it holds.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class Evaluation(
    @SerializedName("questionId")
    val questionId: Int,
    @SerializedName("value")
    val value: Any?,
    @SerializedName("type")
    val type: String,
)
