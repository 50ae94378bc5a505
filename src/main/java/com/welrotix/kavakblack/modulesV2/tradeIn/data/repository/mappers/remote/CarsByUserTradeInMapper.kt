/*
 * Maps the user's cars from the trade-in query into CarUserTradeIn values, renaming inventoryId to
 * stockId and converting year with toInt.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.rocketreserver.GetCarsByUserTradeInQuery
import javax.inject.Inject

class CarsByUserTradeInMapper @Inject constructor() : Mapper<List<GetCarsByUserTradeInQuery.CarsByUser?>, List<CarUserTradeIn>> {

    override fun map(input: List<GetCarsByUserTradeInQuery.CarsByUser?>): List<CarUserTradeIn> {
        // Null entries are kept, not filtered: [car, null] gives two items, the second with every
        // field null, so the output size always equals the input size.
        return input.map { car ->
            CarUserTradeIn(
                stockId = car?.inventoryId,
                carId = car?.carId,
                year = car?.year?.toInt(),
                make = car?.make,
                model = car?.model,
                plate = car?.plate,
                trim = car?.trim,
                carTypeId = car?.carTypeId,
            )
        }
    }
}
