/*
 * Parcelable wrapper that Gson fills from the questions array of a JSON object, holding the parsed
 * Question list.
 */
package com.welrotix.kavakblack.api.models.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Question
import kotlinx.parcelize.Parcelize

@Parcelize
data class Questions(
        @SerializedName("questions")
        val questions: List<Question>
): Parcelable
