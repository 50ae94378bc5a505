/*
 * Turns a fines car item into the car chooser's UI model. Fields are copied one to one except the
 * image URL, the year and the car type, and a null item gives null.
 */
package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

object CarItemFinesToCarUIMapper: Mapper<CarItemFines?, CarUI?> {
    override fun map(input: CarItemFines?): CarUI? {
        // year comes from calling item.year() rather than from a stored field.
        return input?.let { item ->
            CarUI(
                nickname = item.nickname,
                stockId = item.stockId,
                carId = item.carId,
                carImageUrl = item.url,
                year = item.year(),
                make = item.make,
                model = item.model,
                plate = item.plate,
                // Falls back to car type 2 when the item has no type
                carTypeId = item.carTypeId ?: 2
            )
        }
    }
}
