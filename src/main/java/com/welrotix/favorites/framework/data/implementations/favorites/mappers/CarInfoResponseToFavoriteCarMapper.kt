/*
 * Converts one car response into a FavoriteCar, or into null when a required field is missing or a
 * conversion throws, so that callers can drop bad entries instead of failing.
 */
package com.welrotix.favorites.framework.data.implementations.favorites.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.favorites.domain.model.FavoriteCar
import com.welrotix.favorites.domain.model.Icon
import com.welrotix.favorites.framework.data.config.retrofit.response.CarsInfoResponse

import javax.inject.Inject

class CarInfoResponseToFavoriteCarMapper @Inject constructor() :
    Mapper<CarsInfoResponse, FavoriteCar?> {
    override fun map(input: CarsInfoResponse): FavoriteCar? =
        try {
            FavoriteCar(
                status = input.status?.let { STATUS_MAP[it] } ?: false,
                inventoryId = input.inventoryId!!,
                carName = input.carName!!,
                carYear = input.carYear!!.toInt(),
                carMake = input.carMake!!,
                carModel = input.carModel!!,
                price = input.price!!,
                imageUrl = input.imageUrl!!,
                km = input.km!!,
                regionName = input.regionName!!,
                isPromotion = input.isPromotion ?: false,
                promotionName = input.promotionName ?: "",
                promotionPrice = input.promotionPrice?.toString() ?: "",
                icon = Icon(path = input.icon?.path)
            )
        } catch (e: Exception) {
            // Incomplete or malformed responses are skipped
            null
        }

    companion object {
        val STATUS_MAP = hashMapOf(
            "available" to true
        )
    }
}
