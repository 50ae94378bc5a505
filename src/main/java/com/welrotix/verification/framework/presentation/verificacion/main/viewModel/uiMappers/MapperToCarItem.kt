/*
 * Builds a domain Car from a car chooser CarUI by filling a new Car field by field.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object MapperToCarItem : Mapper<CarUI, Car> {
    override fun map(input: CarUI): Car {
        val item = Car()
        item.nickname = input.nickname
        // Missing ids become 0 and missing image URL, make, model and plate become empty strings;
        // nickname and carTypeId pass through as they are.
        item.stockId = input.stockId ?: 0
        item.carId = input.carId ?: 0
        item.url = input.carImageUrl ?: ""
        // An Int year becomes its decimal text, e.g. 2019 gives "2019"; null stays null.
        item.year = input.year?.toString()
        item.make = input.make ?: ""
        item.model = input.model ?: ""
        item.plate = input.plate ?: ""
        item.carTypeId = input.carTypeId
        return item
    }
}
