/*
 * Turns a CarUser into a fines car item, renaming carImageUrl to url. The year becomes text only
 * when present, so 2019 gives "2019" and null stays null.
 */
package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.android.domain.data.CarUser
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

object CarUserToCarItemFinesMapper: Mapper<CarUser, CarItemFines> {
    override fun map(input: CarUser): CarItemFines {
        return with(input) {
            CarItemFines(
                nickname = nickname,
                stockId = stockId,
                carId = carId,
                url = carImageUrl,
                year = year?.toString(),
                make = make,
                model = model,
                plate = plate,
                carTypeId = carTypeId
            )
        }
    }
}
