/*
 * Maps a CarV2 network response to CarDetail, copying identity, description, mileage and location
 * fields by name.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.framework.data.config.retrofit.response.CarV2
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarV2ResponseToCarDetailMapper @Inject constructor() : Mapper<CarV2, CarDetail> {

    /**
     * Unlike the CarDetailResponse mapper, this one fills carUuid, locationId and location, taking
     * location from locationName. It leaves transmission, colours, makeId, modelId, versionId and
     * modelCode at CarDetail's defaults.
     */
    override fun map(input: CarV2) =
        CarDetail(
            carId = input.carId,
            carUuid = input.carUuid,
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
            fuel = input.fuel,
            engine = input.engine,
            traction = input.traction,
            bodyType = input.bodyType,
            vin = input.vin,
            location = input.locationName,
            locationId = input.locationId
        )
}
