/*
 * Builds the body for updating an existing car from a CarDetail, carrying only nickname, mileage,
 * plate and location.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.framework.data.config.retrofit.request.UpdateExternalCarRequest
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarDetailToUpdateExternalCarRequestMapper @Inject constructor():
    Mapper<CarDetail, UpdateExternalCarRequest> {
    override fun map(input: CarDetail): UpdateExternalCarRequest {
        // The arguments are positional, so their order must match UpdateExternalCarRequest's
        // constructor. A null km stays null.
        return UpdateExternalCarRequest(
            input.nickname,
            input.km?.toInt(),
            input.plate,
            input.locationId
        )
    }

}
