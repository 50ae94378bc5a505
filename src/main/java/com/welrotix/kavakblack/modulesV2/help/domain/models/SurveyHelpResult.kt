/*
 * Wraps the survey response, which the JSON carries under the key data.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import com.google.gson.annotations.SerializedName

data class SurveyHelpResult(
    @SerializedName("data")
    val response: SurveyHelpResponse
)
