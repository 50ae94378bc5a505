/*
 * Holds the paperwork figures for one state (amount, endorsement, two ids, name and tenure), read
 * from JSON by Gson and passed between Android components as a Parcelable.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each serialized name equals its property name, so the JSON keys are camelCase; tenure alone is a
 * Double.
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
