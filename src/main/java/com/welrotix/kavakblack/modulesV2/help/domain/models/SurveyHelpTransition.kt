package com.welrotix.kavakblack.modulesV2.help.domain.models

import com.google.gson.annotations.SerializedName

/**
 * The explicit SerializedName keeps the JSON key fixed if this property is renamed.
 */
data class SurveyHelpTransition(
    @SerializedName("destinationQuestionId")
    val destinationQuestionId: Int
)
