/*
 * Stateless singleton mapper that copies a maintenance car item into the car chooser's CarUI, one
 * field at a time.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers

import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.Mapper

object MapperCarItemMaintenanceToCarUI : Mapper<CarItemMaintenance, CarUI> {
    override fun map(input: CarItemMaintenance): CarUI {

        with(input) {
            // year comes from calling the item's year() function, not from a field. A null
            // carTypeId defaults to 1.
            return CarUI(
                nickname = nickname,
                stockId = stockId,
                carId = carId,
                carImageUrl = carImageUrl,
                year = year(),
                make = make,
                model = model,
                plate = plate,
                carTypeId = (carTypeId ?: 1)
            )
        }
    }


}
