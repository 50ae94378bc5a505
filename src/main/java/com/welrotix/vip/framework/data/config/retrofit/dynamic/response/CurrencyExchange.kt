/*
 * Gson model for a price entry in one currency, with its symbol, price and promotion price.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

import com.google.gson.annotations.SerializedName

data class CurrencyExchange(
    val currency: String? = null,
    @SerializedName("symbol")
    val symbol: String? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("promotionPrice")
    val promotionPrice: Int? = null
) {
    override fun toString(): String {
        return "CurrencyExchange(currency=$currency, symbol=$symbol, price=$price, promotionPrice=$promotionPrice)"
    }
}
