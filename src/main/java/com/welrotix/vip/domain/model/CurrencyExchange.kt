/*
 * Currency symbol with regular and promotion prices stored as Int.
 */
package com.welrotix.vip.domain.model

data class CurrencyExchange(
    val symbol: String,
    val price: Int,
    val promotionPrice: Int
)
