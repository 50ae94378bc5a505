/*
 * Models one answer to a survey question: its value, code, alternative value, type and its list of
 * transitions.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only transitions is mutable; the other fields are fixed once the object is built.
 */
@Parcelize
class SurveyAnswerHelp(
    val id: Int,
    val value: String,
    val code: String,
    @SerializedName("alternativeValue")
    val alternativeValue: String,
    val type: String,
    var transitions: List<SurveyHelpTransition>
): Parcelable
