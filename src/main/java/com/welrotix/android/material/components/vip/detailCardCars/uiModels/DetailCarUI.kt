/*
 * Display values for one car card; the price color, promotion price and icons are optional and
 * default to null, favorite to false.
 */
package com.welrotix.android.material.components.vip.detailCardCars.uiModels

data class DetailCarUI(
    val stockId: Int,
    val urlImage: String,
    val title: String,
    val year: String,
    val mileage: String,
    val location: String,
    val price: String,
    val colorPrice: Int? = null,
    val pricePromotion: String? = null,
    val iconURL: String? = null,
    val iconZero: String? = null,
    val isFavorite: Boolean = false,
)
