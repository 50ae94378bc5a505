/*
 * Builds a Car domain object from a CarUI by creating an empty Car and assigning its fields one by
 * one, replacing null texts with empty strings.
 */
package com.welrotix.garage.framework.presentation.main.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object MapperToCarItem : Mapper<CarUI, Car> {

    override fun map(input: CarUI) = Car().also {
        it.nickname = input.nickname
        // A null stockId or carId becomes 0.
        it.stockId = input.stockId ?: 0
        it.carId = input.carId ?: 0
        it.url = input.carImageUrl ?: ""
        // The year becomes its text form, and a null year stays null rather than becoming an empty
        // string.
        it.year = input.year?.toString()
        it.make = input.make ?: ""
        it.model = input.model ?: ""
        it.plate = input.plate ?: ""
        it.carTypeId = input.carTypeId
    }
}
