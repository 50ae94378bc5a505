/*
 * Converts a persisted CarUser into the CarItem domain model, replacing null fields with 0, false
 * or an empty string.
 */
package com.welrotix.home.framework.data.implementations.car.mappers

import com.welrotix.android.domain.data.CarUser
import com.welrotix.core.base.Mapper
import com.welrotix.home.domain.models.CarItem
import javax.inject.Inject

class CarUserToCarItemMapper @Inject constructor() : Mapper<CarUser, CarItem> {

    /**
     * nickname is copied as is, and year becomes its string form (2019 gives "2019") or stays
     * null; the other fields never stay null.
     */
    override fun map(input: CarUser): CarItem {
        with(input) {
            return CarItem(
                nickname = nickname,
                carId = carId ?: 0,
                stockId = stockId ?: 0,
                carTypeId = carTypeId ?: 0,
                hasGps = hasGps ?: false,
                hasOfferTradeIn = hasOfferTradeIn ?: false,
                make = make ?: "",
                model = model ?: "",
                plate = plate ?: "",
                url = carImageUrl ?: "",
                year = year?.toString()
            )
        }
    }
}
