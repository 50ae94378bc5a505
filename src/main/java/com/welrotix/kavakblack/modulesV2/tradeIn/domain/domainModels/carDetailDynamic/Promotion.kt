/*
 * Describes one promotion as a name, color string, Float price and Icon. Each comes from its
 * matching JSON key, or stays null when that key is absent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize needs Icon to be Parcelable too.
 */
@Parcelize
data class Promotion(
    @SerializedName("promotionName")
    val promotionName: String? = null,
    @SerializedName("promotionColor")
    val promotionColor: String? = null,
    @SerializedName("promotionPrice")
    val promotionPrice: Float? = null,
    @SerializedName("promotionIcon")
    val promotionIcon: Icon? = null
): Parcelable
