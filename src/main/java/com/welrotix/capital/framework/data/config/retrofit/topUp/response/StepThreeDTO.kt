/*
 * Holds the third top-up step's content as Gson reads it from JSON: title, icon, subtitle and an
 * optional button, all nullable.
 */
package com.welrotix.capital.framework.data.config.retrofit.topUp.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeButtonDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StepThreeDTO(
        @SerializedName("title")
        val title: String?,
        @SerializedName("icon")
        val icon: String?,
        @SerializedName("sub_title")
        val subTitle: String?,
        @SerializedName("button")
        val buttonDTO: FinancingHomeButtonDTO? = null
) : Parcelable
