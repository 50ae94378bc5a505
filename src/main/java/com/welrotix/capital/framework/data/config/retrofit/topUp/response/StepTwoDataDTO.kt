/*
 * Wraps a FinancingStatusDTO and a StepTwoDTO, read by Gson from the JSON keys status and data, in
 * one Parcelable envelope where either part may be absent.
 */
package com.welrotix.capital.framework.data.config.retrofit.topUp.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingStatusDTO

import kotlinx.android.parcel.Parcelize

@Parcelize
data class StepTwoDataDTO(
    @SerializedName("status")
    val statusDTO: FinancingStatusDTO? = null,
    @SerializedName("data")
    val stepTwoDTO: StepTwoDTO? = null
) : Parcelable
