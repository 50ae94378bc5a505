/*
 * Top-level response body that pairs the status object with the payload under the data key.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Either part is null when its key is absent, so both need null checks before use.
 */
@Parcelize
data class FinancingHomeDataDTO(
    @SerializedName("status")
    val statusDTO: FinancingStatusDTO? = null,
    @SerializedName("data")
    val financingHomeDTO: FinancingHomeDTO? = null
) : Parcelable
