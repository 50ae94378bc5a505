/*
 * Mutable Parcelable report with every field defaulting to null; Parcelize generates its parcel
 * code, and Gson maps surveyResponse under that same key.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class HelpRequestReport(
    var country: String? = null,
    var state: String? = null,
    var comments: String? = null,
    @SerializedName("surveyResponse") var surveyResponse: MutableList<SurveyResponse>? = null
) : Parcelable
