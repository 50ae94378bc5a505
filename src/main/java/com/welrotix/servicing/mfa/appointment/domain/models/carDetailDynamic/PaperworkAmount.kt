/*
 * Describes one paperwork charge as an integer amount plus a free flag; either may be null.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaperworkAmount(
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("free")
    val free: Boolean? = null
) : Parcelable
