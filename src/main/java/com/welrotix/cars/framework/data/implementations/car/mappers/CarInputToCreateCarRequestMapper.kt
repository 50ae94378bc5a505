package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.framework.data.config.retrofit.request.CreateCarRequest
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarInputToCreateCarRequestMapper @Inject constructor() :
    Mapper<CarDetail, CreateCarRequest> {

    /**
     * Builds the create request from the selected version's SKU. The car's nickname goes out as
     * nickname, and locationId is sent as text in regionId.
     */
    override fun map(input: CarDetail) =
        CreateCarRequest(
            sku = input.versionSku,
            km = input.km,
            plateCode = input.plate,
            regionId =  input.locationId.toString(),
            nickname = input.nickname
        )

}
