/*
 * Wraps the list found under the financing_home_view key, Parcelable for passing between screens.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A missing key leaves the list null, not empty.
 */
@Parcelize
data class FinancingHomeDTO(
    @SerializedName("financing_home_view")
    val financingHomeView: ArrayList<FinancingHomeViewDTO>? = null
) : Parcelable
