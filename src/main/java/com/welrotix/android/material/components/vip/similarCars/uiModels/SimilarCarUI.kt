package com.welrotix.android.material.components.vip.similarCars.uiModels

/**
 * Prices are strings, and the adapter parses them as numbers.
 */
data class SimilarCarUI(
    val stockId: String,
    val urlImage: String,
    val title: String,
    val year: String,
    val mileage: String,
    val location: String,
    val price: String,
    val colorPrice: Int? = null,
    val pricePromotion: String? = null,
    val iconURL: String? = null,
    val iconZero: String? = null
)
