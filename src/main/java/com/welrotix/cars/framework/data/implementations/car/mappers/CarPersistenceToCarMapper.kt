package com.welrotix.cars.framework.data.implementations.car.mappers

import com.google.gson.Gson
import com.welrotix.android.persistence.features.car.models.Car as CarPer
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * Mapper for converting [List] of [CarPer] (Persistence Role) to [List] of [Car]
 *
 */
class CarPersistenceToCarMapper @Inject constructor() :
    Mapper<List<CarPer>, List<Car>> {

	/**
	 * Converts by a Gson round trip, so fields are matched by their serialized names. Values
	 * without a counterpart are dropped. An empty list gives an empty list.
	 */
	override fun map(input: List<CarPer>): List<Car> {
		val gson = Gson()
		val json = gson.toJson(input)
		return gson.fromJson(json, Array<Car>::class.java).toList()
	}
}
