/*
 * Flattens a CarDetail into a string-keyed map of seven car fields, for callers that need untyped
 * key-value data.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers

import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarInputToMapMapper @Inject constructor() :
    Mapper<CarDetail, Map<String, Any?>> {

    /**
     * Two keys differ from the field names: versionSku goes under "sku" and plate under
     * "actualPlate". Null fields still appear as entries with null values.
     */
    override fun map(input: CarDetail) =
        mapOf(
            "id" to input.carId,
            "imageUrl" to input.imageUrl,
            "nickname" to input.nickname,
            "versionId" to input.versionId,
            "sku" to input.versionSku,
            "actualPlate" to input.plate,
            "km" to input.km
        )

}
