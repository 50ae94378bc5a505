package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.framework.data.config.retrofit.request.CreateCarRequest
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarInputToCreateCarRequestMapper @Inject constructor() :
    Mapper<CarDetail, CreateCarRequest> {

    /**
     * Builds the create request from the selected version's SKU. The car's nickname goes out as
     * name, and locationId is sent as text.
     */
    override fun map(input: CarDetail) =
        CreateCarRequest(
            versionSku = input.versionSku,
            km = input.km,
            plate = input.plate,
            locationId =  input.locationId.toString(),
            name = input.nickname
        )

}
