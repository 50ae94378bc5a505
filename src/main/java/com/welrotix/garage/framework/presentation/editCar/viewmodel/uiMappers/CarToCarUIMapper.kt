/*
 * Converts a car detail record into the car UI model used by the car chooser. Most fields are
 * copied one to one, and url is renamed to carImageUrl. The mapper holds no state, so one injected
 * instance can map any number of cars.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarToCarUIMapper @Inject constructor() : Mapper<CarDetail, CarUI> {
    /**
     * nickname is passed by position as the first constructor argument, and every other field is
     * passed by name.
     */
    override fun map(input: CarDetail): CarUI {
        with(input) {
            // A null or non-numeric year maps to 0, and a null carTypeId maps to carTypeId 1.
            return (CarUI(
                nickname,
                carId = carId,
                carImageUrl = url,
                year = year?.toIntOrNull() ?: 0,
                make = make,
                makeId = makeId,
                model = model,
                modelCode = modelCode,
                modelId = modelId,
                plate = plate,
                trim = trim,
                carTypeId = carTypeId ?: 1,
                km = km.toString()
            ))
        }
    }

}
