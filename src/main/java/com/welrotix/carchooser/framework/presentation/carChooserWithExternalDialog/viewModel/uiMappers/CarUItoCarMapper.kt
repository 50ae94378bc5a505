/*
 * Builds a domain Car from a CarUI picked in the chooser, copying only the identity and
 * descriptive fields; url, year, carTypeId and hasGps are not set.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class CarUItoCarMapper @Inject constructor() :
   Mapper<CarUI, Car> {
    override fun map(input: CarUI): Car {
        val car = Car()
        car.stockId = input.stockId
        car.carId = input.carId
        // The nickname is set from getCarNameWithModelAndYear rather than copied directly from a
        // field.
        car.nickname = input.getCarNameWithModelAndYear()
        car.make = input.make
        car.model = input.model
        car.plate = input.plate
        return car
    }
}
