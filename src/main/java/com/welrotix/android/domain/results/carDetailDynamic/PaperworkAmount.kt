/*
 * One paperwork fee: an integer amount and a free flag, each null when its key is absent.
 */
package com.welrotix.android.domain.results.carDetailDynamic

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
