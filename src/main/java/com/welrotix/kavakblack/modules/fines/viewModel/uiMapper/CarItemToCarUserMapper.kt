/*
 * Copies a domain Car into a CarUser, moving url to carImageUrl and parsing the text year into an
 * Int; a null car gives null.
 */
package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.android.domain.data.CarUser
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object CarItemToCarUserMapper: Mapper<Car?, CarUser?> {
    override fun map(input: Car?): CarUser? {
        // A year of "2019" becomes 2019 and a null year stays null; text that is not a whole
        // number makes toInt throw.
        return input?.let { item ->
            CarUser(
                nickname = item.nickname,
                stockId = item.stockId,
                carId = item.carId,
                carImageUrl = item.url,
                year = item.year?.toInt(),
                make = item.make,
                model = item.model,
                plate = item.plate,
                carTypeId = item.carTypeId
            )
        }
    }
}
