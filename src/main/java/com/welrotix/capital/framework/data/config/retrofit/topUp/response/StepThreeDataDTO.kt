/*
 * Wraps the third step's content in the same status-plus-data envelope used for step one, with
 * both parts null by default.
 */
package com.welrotix.capital.framework.data.config.retrofit.topUp.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingStatusDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StepThreeDataDTO(
        @SerializedName("status")
        val statusDTO: FinancingStatusDTO? = null,
        @SerializedName("data")
        val stepThreeDTO: StepThreeDTO? = null
) : Parcelable
