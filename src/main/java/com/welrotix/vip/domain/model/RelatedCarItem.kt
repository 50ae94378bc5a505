package com.welrotix.vip.domain.model

/**
 * RelatedCarItem represents a generic car item with promotion handling.
 */
data class RelatedCarItem(
    val stockId: String,
    val urlImage: String,
    val title: String,
    val year: String,
    val mileage: String,
    val location: String,
    val price: String,
    val pricePromotion: String,
    val hasPricePromotion: Boolean,
    val iconURL: String? = null
)
