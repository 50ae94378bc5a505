/*
 * Gson DTO for a financing home button with action, destination, label and type, all nullable.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinancingHomeButtonDTO(
    @SerializedName("action") val action:String?,
    @SerializedName("destination") val destination:String?,
    @SerializedName("label") val label:String?,
    @SerializedName("type") val type:String?
) : Parcelable
