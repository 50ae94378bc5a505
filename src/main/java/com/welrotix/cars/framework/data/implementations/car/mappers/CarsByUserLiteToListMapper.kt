/*
 * Turns the cars list inside a CarResponse into domain Car objects, one per entry and in order.
 * Each Car starts from its no-argument constructor and then has its properties assigned.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.framework.data.config.retrofit.response.CarResponse
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarsByUserLiteToListMapper @Inject constructor() :
    Mapper<CarResponse, List<Car>> {

	override fun map(input: CarResponse): List<Car> {
		val carsList = mutableListOf<Car>()
		// When cars is null, the loop is skipped and an empty list comes back instead of an error.
		input.cars?.forEach {
			carsList.add(
				Car().apply {
					carUuid = it.carUuid
					carId = it.carId
					carTypeId = it.carTypeId
					gpsIdProvider = it.gpsIdProvider
					hasGps = it.hasGps
					hasOfferTradeIn = it.hasOfferTradeIn
					insuranceId = it.insuranceId
					// The response's inventoryId is stored as the Car's stockId. Every other
					// property keeps its own name.
					stockId = it.inventoryId
					make = it.make
					model = it.model
					plate = it.plate
					trim = it.trim
					url = it.url
					year = it.year
					nickname = it.nickname
				}
			)
		}
		return carsList
	}
}
