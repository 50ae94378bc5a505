/*
 * A promotion's name, colour, price and icon, filled from JSON by Gson and Parcelable for passing
 * between Android components.
 */
package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Icon
import kotlinx.parcelize.Parcelize

/**
 * The colour stays an unparsed string, and missing keys leave null.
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
) : Parcelable
