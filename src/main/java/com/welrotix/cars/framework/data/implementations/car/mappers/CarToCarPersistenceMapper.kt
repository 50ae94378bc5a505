package com.welrotix.cars.framework.data.implementations.car.mappers

import com.google.gson.Gson
import com.welrotix.android.persistence.features.car.models.Car as CarPer
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * Mapper for converting [List] of [Car] to [List] of [CarPer] (Persistence Role)
 *
 */
class CarToCarPersistenceMapper @Inject constructor() :
    Mapper<List<Car>, List<CarPer>> {

	/**
	 * Same Gson round trip in the other direction. Every call builds new CarPer objects, and any
	 * Car field without a matching CarPer name is lost.
	 */
	override fun map(input: List<Car>): List<CarPer> {
		val gson = Gson()
		val json = gson.toJson(input)
		return gson.fromJson(json, Array<CarPer>::class.java).toList()
	}
}
