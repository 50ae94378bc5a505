/*
 * Converts each stored CarUser into a CarUserTradeIn, keeping list order and size.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local

import com.welrotix.android.domain.data.CarUser
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import javax.inject.Inject

class CarToTradeInCarMapper @Inject constructor() : Mapper<List<CarUser>, List<CarUserTradeIn>> {
    override fun map(input: List<CarUser>): List<CarUserTradeIn> {
        return input.map { carUser ->
            with(carUser){
                // Arguments are positional, so reordering CarUserTradeIn's constructor parameters
                // could silently swap fields of matching types.
                CarUserTradeIn(stockId, carId, year, make, model, plate, trim, carTypeId )
            }
        }
    }
}
