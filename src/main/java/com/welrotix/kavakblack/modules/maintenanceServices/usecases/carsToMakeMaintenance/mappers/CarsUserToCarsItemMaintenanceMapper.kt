/*
 * Converts domain cars into maintenance list items by copying each car's identifying and display
 * fields across one by one.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance.mappers

import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class CarsUserToCarsItemMaintenanceMapper @Inject constructor() : Mapper<List<Car>?, List<CarItemMaintenance>> {
    /**
     * A null input list gives an empty list rather than null, and the output keeps the input
     * order.
     */
    override fun map(carList: List<Car>?): List<CarItemMaintenance> = ArrayList<CarItemMaintenance>().also {
        carList?.forEach { car ->
            it.add(
                CarItemMaintenance(
                    carId = car.carId,
                    make = car.make,
                    model = car.model,
                    year = car.year?.toIntOrNull(),
                    url = car.url,
                    carTypeId = car.carTypeId,
                    plate = car.plate,
                    nickname = car.nickname,
                    stockId = car.stockId
                )
            )
        }
    }
}
