/*
 * Gson fills one answer condition, where min, max and type are all nullable, so any of them may be
 * absent.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SurveyCondition(
    @SerializedName("min") val min: Int?,
    @SerializedName("max") val max: Int?,
    @SerializedName("type") val type: String?
)
