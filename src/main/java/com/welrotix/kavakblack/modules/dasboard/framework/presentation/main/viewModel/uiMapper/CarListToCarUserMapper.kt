/*
 * Converts a domain car into the user car model field by field, copying every field unchanged
 * except year.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.uiMapper

import com.welrotix.android.domain.data.CarUser
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object CarListToCarUserMapper : Mapper<Car, CarUser> {
    override fun map(input: Car): CarUser = CarUser(
        stockId = input.stockId,
        carId = input.carId,
        url = input.url,
        year = input.year?.toInt(),
        make = input.make,
        model = input.model,
        plate = input.plate,
        carTypeId = input.carTypeId,
        nickname = input.nickname,
    )
}
