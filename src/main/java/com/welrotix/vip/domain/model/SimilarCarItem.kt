/*
 * Holds one similar-car listing with every value as a string.
 */
package com.welrotix.vip.domain.model

/**
 * A promotion price sits beside the hasPricePromotion flag; only iconURL is nullable, and it
 * defaults to null.
 */
data class SimilarCarItem(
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
