/*
 * Converts a possibly null CarItemWarranty into a CarUser, passing null straight through. Most
 * fields copy across by name, make becomes brand, and year comes from calling the item's year().
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers

import com.welrotix.android.domain.data.CarUser
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty

object MapperCarItemWarrantyToCarUser :
    Mapper<CarItemWarranty?, CarUser?> {

    override fun map(warranty: CarItemWarranty?): CarUser? {
        return if (warranty != null)
            // A missing carTypeId falls back to 1, so a non-null result always carries a type id;
            // for example, carTypeId = null maps to carTypeId = 1.
            CarUser(
                nickname = warranty.nickName,
                stockId = warranty.stockId,
                model = warranty.model,
                brand = warranty.make,
                currentDate = warranty.currentDate,
                carId = warranty.carId,
                carTypeId = warranty.carTypeId ?: 1,
                warrantyCoverage = warranty.warrantyCoverage,
                year = warranty.year(),
                plate = warranty.plate,
                url = warranty.url,
            )
        else null
    }
}
