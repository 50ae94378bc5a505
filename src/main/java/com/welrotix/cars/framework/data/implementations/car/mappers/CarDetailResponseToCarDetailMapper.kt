/*
 * Converts a car detail network response into the data-layer CarDetail. Each listed field is
 * copied straight across under the same name, with no conversion, filtering or null handling of
 * its own.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.framework.data.config.retrofit.response.CarDetailResponse
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarDetailResponseToCarDetailMapper @Inject constructor() :
    Mapper<CarDetailResponse, CarDetail> {

    /**
     * Any CarDetail parameter not named here, such as carUuid, locationId or location, takes the
     * constructor's default value. The CarV2 mapper does fill those three, so a CarDetail built
     * here lacks them.
     */
    override fun map(input: CarDetailResponse) =
        CarDetail(
            carId = input.carId,
            inventoryId = input.inventoryId,
            year = input.year,
            make = input.make,
            model = input.model,
            trim = input.trim,
            plate = input.plate,
            nickname = input.nickname,
            url = input.url,
            km = input.km,
            carTypeId = input.carTypeId,
            makeId = input.makeId,
            modelCode = input.modelCode,
            modelId = input.modelId,
            versionId = input.versionId,
            transmission = input.transmission,
            exteriorColor = input.exteriorColor,
            interiorColor = input.interiorColor,
            fuel = input.fuel,
            engine = input.engine,
            traction = input.traction,
            bodyType = input.bodyType,
            vin = input.vin
        )
}
