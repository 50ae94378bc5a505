/*
 * Holds a price and a promotional price in one currency, filled by Gson from the JSON keys named
 * in the annotations.
 */
package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so a JSON key that is absent stays null.
 */
@Parcelize
data class CurrencyExchange(
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("symbol")
    val symbol: String? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("promotion_price")
    val promotionPrice: Int? = null,
) : Parcelable
