/*
 * Pairs a nullable integer fee amount with a nullable free flag, both null when the JSON omits
 * them.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaperworkAmount(
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("free")
    val free: Boolean? = null
): Parcelable
