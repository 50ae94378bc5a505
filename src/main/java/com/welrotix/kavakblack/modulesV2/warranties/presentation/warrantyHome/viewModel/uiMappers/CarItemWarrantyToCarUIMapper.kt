/*
 * Converts warranty car items into the CarUI model used by the car chooser, singly through map or
 * as a list through the toList extension.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty

object CarItemWarrantyToCarUIMapper : Mapper<CarItemWarranty, CarUI> {

    /**
     * A null carTypeId becomes 1; year comes from calling input.year().
     */
    override fun map(input: CarItemWarranty) =
        CarUI(
            nickname = input.nickName,
            stockId = input.stockId,
            carId = input.carId,
            carImageUrl = input.url,
            year = input.year(),
            make = input.make,
            model = input.model,
            plate = input.plate,
            carTypeId = input.carTypeId ?: 1
        )

}

fun CarItemWarrantyToCarUIMapper.toList(carItems: List<CarItemWarranty>?): List<CarUI> {
    // A null list gives an empty list; otherwise order and size are kept.
    return carItems?.map {
        this.map(it)
    } ?: emptyList()
}
