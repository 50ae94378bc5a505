/*
 * Turns a chooser UI car back into a fines car item, renaming carImageUrl to url and turning year
 * into text with toString, so 2019 becomes "2019". Input and output are both non-null, so every
 * call yields an item.
 */
package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

object CarUiToCarItemFinesMapper: Mapper<CarUI, CarItemFines> {
    override fun map(input: CarUI): CarItemFines {
        return with(input) {
            CarItemFines(
                nickname = nickname,
                stockId = stockId,
                carId = carId,
                url = carImageUrl,
                year = year.toString(),
                make = make,
                model = model,
                plate = plate,
                carTypeId = carTypeId
            )
        }
    }
}
