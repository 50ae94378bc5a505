/*
 * Holds a state name, two integer state ids, integer amount and endorsement and a fractional
 * tenure, each read by Gson from the JSON key spelled like its property.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * All fields default to null, so any key that is absent stays null.
 */
@Parcelize
data class OtherStatesPaperwork(
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("endorsement")
    val endorsement: Int? = null,
    @SerializedName("internalStateId")
    val internalStateId: Int? = null,
    @SerializedName("netsuiteStateId")
    val netsuiteStateId: Int? = null,
    @SerializedName("stateName")
    val stateName: String? = null,
    @SerializedName("tenure")
    val tenure: Double? = null
) : Parcelable
