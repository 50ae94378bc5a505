package com.welrotix.home.framework.presentation.main.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object MapperToCarItem: Mapper<CarUI, Car> {
    override fun map(input: CarUI): Car {
        val car = Car()
        car.nickname = input.nickname
        // Missing ids become 0 and missing text becomes an empty string. Nickname and carTypeId
        // pass through unchanged, and a missing year stays null, as MapperToCarUI reads it back.
        car.stockId = input.stockId ?: 0
        car.carId = input.carId ?: 0
        car.url = input.carImageUrl ?: ""
        car.year = input.year?.toString()
        car.make = input.make ?: ""
        car.model = input.model ?: ""
        car.plate = input.plate ?: ""
        car.carTypeId = input.carTypeId
        return car
    }
}
