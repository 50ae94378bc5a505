/*
 * Holds a car's prices, promotional prices, region and availability flags; the numbers may be
 * null, and the flags default to false.
 */
package com.welrotix.vip.domain.model

data class DetailsCarDynamic(
    val stockId: Int?,
    val price: Int?,
    val pricePromotion: Int?,
    val otherPrice: Int?,
    val otherPricePromotion: Int?,
    val otherSymbol: String,
    val regionName: String,
    val warehouseId: Int? = null,
    val isHome: Boolean = false,
    val isHubOnline: Boolean = false,
    val isAvailableCar: Boolean = false
)
