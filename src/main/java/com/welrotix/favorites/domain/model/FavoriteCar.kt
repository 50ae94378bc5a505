/*
 * Describes one saved car listing with its price, mileage, region, image and promotion details.
 */
package com.welrotix.favorites.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Only the fields from inventoryId to regionName must be given. The promotion fields, both Icons
 * and status default to false, empty strings or empty Icon values.
 */
@Parcelize
data class FavoriteCar(
    val inventoryId: Int,
    val carId: Int = 0,
    val carName: String,
    val carYear: Int,
    val carMake: String,
    val carModel: String,
    val price: Int,
    val imageUrl: String,
    val km: Int,
    val regionName: String,
    val isPromotion: Boolean = false,
    val promotionName: String = "",
    val promotionPrice: String = "",
    val icon: Icon = Icon(),
    val zeroKms: Icon = Icon(),
    val status: Boolean = false
): Parcelable
