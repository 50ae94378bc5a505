/*
 * Carries a currency, its symbol and integer regular and promotion prices, mapped from JSON by
 * Gson and made Parcelable through Parcelize.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null when it is not set.
 */
@Parcelize
/**
 * Clase para otorgar el tipo de currency y el precio
 * **/
data class CurrencyExchange(
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("symbol")
    val symbol: String? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("promotion_price")
    val promotionPrice: Int? = null
) : Parcelable
