/*
 * Copies a domain Car into a fines car item field by field, passing url, year and carTypeId
 * through unchanged; a null car gives null.
 */
package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

object CarItemToCarItemFinesMapper: Mapper<Car?, CarItemFines?> {
    override fun map(input: Car?): CarItemFines? {
        // The field names match on both sides, so nothing is renamed.
        return input?.let {
            CarItemFines(
                nickname = it.nickname,
                stockId = it.stockId,
                carId = it.carId,
                url = it.url,
                year = it.year,
                make = it.make,
                model = it.model,
                plate = it.plate,
                carTypeId = it.carTypeId
            )
        }
    }
}
