/*
 * Gson fills one survey with its SurveyQuestion list and a startQuestionId that is kept beside
 * them.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SurveyByParams(
    @SerializedName("startQuestionId") val startQuestionId: Int,
    @SerializedName("questions") val questions: List<SurveyQuestion>
)
