/*
 * Holds a plan response as a Parcelable: Gson fills planList and characteristics from the
 * plan_list and characteristics keys, and an absent key leaves that list null.
 */
package com.welrotix.android.domain.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanResult(
        @SerializedName("plan_list") val planList : List<PlanEntity>? = null,
        @SerializedName("characteristics") val characteristics : List<PlanCharacteristicsResult>? = null
) : Parcelable
