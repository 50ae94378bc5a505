/*
 * Immutable car summary whose computed getters build display text and choose which price to show.
 */
package com.welrotix.vip.domain.model

import com.welrotix.android.extensionFunctions.toKmFormat

data class DetailSummaryCar(
    val stockId: String,
    val make: String,
    val model: String,
    val version: String,
    val year: Int,
    val transmission: String,
    val kilometers: String,
    val price: Int,
    val pricePromotion: Int,
    val isHubOnline : Boolean= false,
    val defaultCurrency: String,
    val otherCurrency: CurrencyExchange
) {

    val name get() = "$make $model $version"

    /**
     * A promotion counts only when above zero: price 300 with promotion 250 gives before 300 and
     * main 250; promotion 0 gives null and 300.
     */
    val beforePrice get() = if(pricePromotion>0) price else null
    val mainPrice get() = if(pricePromotion>0) pricePromotion else price

    /**
     * The kilometers string goes through toKmFormat before the Km suffix.
     */
    val description get() = "$year  •  ${kilometers.toKmFormat()} Km  •  $transmission"
}
