/*
 * Converts domain Car objects into CarUser records one by one, keeping list order. An empty input
 * list yields an empty list.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.android.domain.data.CarUser
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarToCarUserPersistenceMapper @Inject constructor() :
    Mapper<List<Car>, List<CarUser>> {

    override fun map(input: List<Car>): List<CarUser> {
        val carsUser = mutableListOf<CarUser>()
        // Each car appends exactly one CarUser, so the output matches the input in length and
        // order. Fields are copied under the same names, and year alone is converted with toInt(),
        // after a null check so that a missing year stays null.
        input.map {
            carsUser.add(
                CarUser(
                    carId = it.carId,
                    stockId = it.stockId,
                    carTypeId = it.carTypeId,
                    gpsIdProvider = it.gpsIdProvider,
                    hasGps = it.hasGps,
                    hasOfferTradeIn = it.hasOfferTradeIn,
                    insuranceId = it.insuranceId,
                    make = it.make,
                    model = it.model,
                    plate = it.plate,
                    trim = it.trim,
                    url = it.url,
                    year = it.year?.toInt(),
                    nickname = it.nickname,
                )
            )
        }
        return carsUser
    }
}
