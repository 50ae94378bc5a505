/*
 * Models one survey question as a Parcelable, with its content, an alternative content and the
 * answers offered for it.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class SurveyHelp(
    val id: Int,
    val content: String,
    @SerializedName("alternativeContent")
    val alternativeContent: String,
    val answers: ArrayList<SurveyAnswerHelp>
) : Parcelable
