/*
 * Gson fills one survey answer option with its type and value, its attached conditions, and
 * optional transitions that point to question ids.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SurveyAnswer(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: String,
    @SerializedName("conditions") val conditions: List<SurveyCondition>,
    @SerializedName("transitions") val transitions: List<SurveyTransition>?
)
