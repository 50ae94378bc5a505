/*
 * Gson fills one question with its id, content text and answer list, which stays null when absent.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SurveyQuestion(
    @SerializedName("id") val id: Int,
    @SerializedName("content") val content: String,
    @SerializedName("answers") val answers: List<SurveyAnswer>?
)
