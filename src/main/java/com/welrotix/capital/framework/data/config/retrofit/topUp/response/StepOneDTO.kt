/*
 * Holds the first top-up step's screen content as Gson reads it from JSON, with the minimum and
 * maximum values kept as strings and a separate error hint for each bound.
 */
package com.welrotix.capital.framework.data.config.retrofit.topUp.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeButtonDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StepOneDTO(
        @SerializedName("title")
        val title: String?,
        @SerializedName("hint")
        val hint: String?,
        @SerializedName("min_value")
        val minValue: String?,
        @SerializedName("max_value")
        val maxValue: String?,
        @SerializedName("min_error_hint")
        val minErrorHint: String?,
        @SerializedName("max_error_hint")
        val maxErrorHint: String?,
        @SerializedName("icon_error_hint")
        val iconErrorHint: String?,
        @SerializedName("button")
        val button: FinancingHomeButtonDTO?
): Parcelable
