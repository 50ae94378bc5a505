/*
 * Carries one destination question id, which Gson reads from JSON and Parcelize lets Android pass
 * in a Bundle.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyHelpTransition(
    @SerializedName("destinationQuestionId")
    val destinationQuestionId: Int
) : Parcelable
