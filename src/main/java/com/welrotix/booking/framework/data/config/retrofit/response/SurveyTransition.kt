/*
 * Gson fills one answer transition, where destinationQuestionId and type both stay null when
 * absent.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SurveyTransition(
    @SerializedName("destinationQuestionId") val destinationQuestionId: Int?,
    @SerializedName("type") val type: String?
)
