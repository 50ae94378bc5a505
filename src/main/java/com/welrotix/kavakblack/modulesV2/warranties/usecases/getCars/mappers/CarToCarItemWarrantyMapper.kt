package com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars.mappers

import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import javax.inject.Inject

/**
 * One garage car as a warranty car item; fields the garage car lacks (current date, coverage) stay
 * null.
 */
class CarToCarItemWarrantyMapper @Inject constructor() : Mapper<Car, CarItemWarranty> {
    override fun map(input: Car): CarItemWarranty = CarItemWarranty(
        nickName = input.nickname,
        carId = input.carId,
        stockId = input.stockId,
        carTypeId = input.carTypeId,
        make = input.make,
        model = input.model,
        plate = input.plate,
        url = input.url,
        year = input.year
    )
}
