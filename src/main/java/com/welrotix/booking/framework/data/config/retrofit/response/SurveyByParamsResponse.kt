/*
 * Gson reads the getSurveysByParams field into this wrapper and leaves it null when the field is
 * missing.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SurveyByParamsResponse(
    @SerializedName("getSurveysByParams") val getSurveysByParams: SurveyByParams?
)
