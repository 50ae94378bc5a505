/*
 * Builds a CarUI from a Car domain object in one constructor call, turning a null id into 0, a
 * null car type into 1 and a null GPS flag into false.
 */
package com.welrotix.garage.framework.presentation.main.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object MapperToCarUI : Mapper<Car, CarUI> {

    override fun map(input: Car) = CarUI(
        nickname = input.nickname,
        stockId = input.stockId ?: 0,
        carId = input.carId ?: 0,
        carImageUrl = input.url,
        year = input.year?.toInt(),
        make = input.make,
        model = input.model,
        plate = input.plate,
        carTypeId = input.carTypeId ?: 1,
        hasGps = input.hasGps ?: false,
    )
}
