/*
 * Turns a domain Car into the CarUI shown by the car chooser, copying its fields and converting
 * year with toInt.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class CarToCarUIMapper @Inject constructor() : Mapper<Car, CarUI> {
    override fun map(input: Car): CarUI {
        // A missing carTypeId becomes 1 and a missing hasGps becomes false, so CarUI always gets
        // non-null values for both.
        return CarUI(input.nickname,
            input.stockId,
            input.carId,
            input.url,
            input.year?.toInt(),
            input.make,
            model = input.model,
            plate = input.plate,
            carTypeId = input.carTypeId ?: 1,
            hasGps = input.hasGps ?: false
        )
    }
}
