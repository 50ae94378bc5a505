/*
 * Gives the price of one currency, with an optional promotion price.
 */
package com.welrotix.android.domain.data

import com.google.gson.annotations.SerializedName

data class CurrencyExchange(
        val currency: String = "",
        val price: Double = 0.0,
        @SerializedName("promotion_price")
        val promotionPrice: Double? = null,
        val symbol: String = ""
)
