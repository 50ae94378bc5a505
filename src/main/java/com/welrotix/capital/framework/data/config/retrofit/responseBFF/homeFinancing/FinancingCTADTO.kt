/*
 * Gson DTO for a financing call-to-action with action, navigation, label and type, all nullable.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinancingCTADTO(
    @SerializedName("action") val action:String?,
    @SerializedName("navigation") val navigation:String?,
    @SerializedName("label") val label:String?,
    @SerializedName("type") val type:String?
) : Parcelable
