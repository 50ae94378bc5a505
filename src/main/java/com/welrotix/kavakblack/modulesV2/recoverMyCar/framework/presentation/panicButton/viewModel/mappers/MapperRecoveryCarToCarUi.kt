/*
 * Converts a car domain model into the car chooser's UI model, copying fields by name and renaming
 * url to carImageUrl.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel.mappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object MapperRecoveryCarToCarUi : Mapper<Car?, CarUI?> {
    /**
     * Returns null for a null car. A null carTypeId falls back to 2.
     */
    override fun map(car: Car?): CarUI? {
        return car?.let {
            // The year is text here, and toIntOrNull turns "2020" into 2020 and a null or
            // non-numeric year into null.
            CarUI(
                nickname = it.nickname,
                stockId = it.stockId,
                carId = it.carId,
                carImageUrl = it.url,
                year = it.year?.toIntOrNull(),
                make = it.make,
                model = it.model,
                carTypeId = it.carTypeId ?: 2,
                plate = it.plate
            )
        }
    }
}
