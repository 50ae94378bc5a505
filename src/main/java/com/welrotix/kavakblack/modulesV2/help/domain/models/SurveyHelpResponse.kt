/*
 * Parcelable survey payload holding a starting question id, the survey questions and the
 * locations.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The JSON key startQuestionId is read into the property startId.
 */
@Parcelize
data class SurveyHelpResponse(
    @SerializedName("startQuestionId")
    var startId: Int,
    var survey: ArrayList<SurveyHelp>,
    var locations: ArrayList<SurveyLocationHelp>
) : Parcelable
