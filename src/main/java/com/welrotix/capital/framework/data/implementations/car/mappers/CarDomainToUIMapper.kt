package com.welrotix.capital.framework.data.implementations.car.mappers

import com.welrotix.capital.domain.models.Car
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarDomainToUIMapper @Inject constructor() : Mapper<Car, CarUI> {
    override fun map(input: Car): CarUI {
        return input.run {
            // The UI stockId is the domain stockId. hasGps is copied here, while the credits mapper
            // leaves it unset.
            CarUI(
                stockId = stockId,
                make = make,
                model = model,
                year = year,
                version = version,
                hasGps = hasGps
            )
        }
    }
}
