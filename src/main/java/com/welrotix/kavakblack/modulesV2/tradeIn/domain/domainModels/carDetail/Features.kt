package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An absent otherAccessories key leaves null, not an empty list.
 */
@Parcelize
data class Features(
    @SerializedName("mainAccessories")
    val mainAccessories: MainAccessories? = null,
    @SerializedName("otherAccessories")
    val otherAccessories: List<OtherAccessory>? = null
): Parcelable
