/*
 * Pairs a single MainAccessories object with a list of OtherAccessory entries, decoded by Gson and
 * parcelable.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Either part may be null when its JSON key is missing, so readers must check before use.
 */
@Parcelize
data class Features(

    @SerializedName("mainAccessories")
    val mainAccessories: MainAccessories? = null,
    @SerializedName("otherAccessories")
    val otherAccessories: List<OtherAccessory>? = null
) : Parcelable
