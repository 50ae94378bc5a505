/*
 * Wraps the first step's content in a response envelope that pairs the "status" object with the
 * "data" payload; both default to null, so an empty instance can be built.
 */
package com.welrotix.capital.framework.data.config.retrofit.topUp.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingStatusDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StepOneDataDTO(
        @SerializedName("status")
        val statusDTO: FinancingStatusDTO? = null,
        @SerializedName("data")
        val stepOneDTO: StepOneDTO? = null
) : Parcelable
