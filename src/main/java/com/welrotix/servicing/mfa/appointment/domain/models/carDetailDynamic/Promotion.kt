/*
 * Carries a promotion's display name, colour, price and icon, filled by Gson from the matching
 * JSON keys and passed as a Parcelable.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The colour is kept as a raw string; nothing here parses or checks it.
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
