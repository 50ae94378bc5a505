/*
 * Maps ongoing purchase query items to Purchase domain models, one for one. Car details are nested
 * in CarInformation, and date, hour, trade-in and next action go into Extras. Date and hour are
 * parsed with toDateWithTimezone using fixed patterns.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers

import com.welrotix.android.extensionFunctions.toDateWithTimezone
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.CarInformation
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Extras
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import com.welrotix.kavakblack.rocketreserver.GetOnGoingPurchasesQuery
import javax.inject.Inject

class PurchasesMapper @Inject constructor() :
    Mapper<List<GetOnGoingPurchasesQuery.GetOnGoingPurchase?>, List<Purchase>> {

    /**
     * km falls back to 0 when the car info or its km is missing, while every other field stays
     * nullable. The date is turned into a string and parsed with "yyyy-MM-dd", and the hour is
     * parsed with "HH:mm:ss".
     */
    override fun map(input: List<GetOnGoingPurchasesQuery.GetOnGoingPurchase?>): List<Purchase> {
        // The output keeps the size and order of the input. A null item still produces a Purchase,
        // with null fields and km 0.
        return input.map {
            Purchase(
                inventoryId = it?.inventoryId,
                transactionId = it?.transactionId,
                status = it?.status,
                countryId = it?.countryId,
                priority = it?.priority,
                carInfo = CarInformation(
                    name = it?.carInfo?.name,
                    year = it?.carInfo?.year,
                    km = it?.carInfo?.km ?: 0,
                    transmission = it?.carInfo?.transmission,
                    thumbnail = it?.carInfo?.thumbnail,
                    price = it?.carInfo?.price
                ),
                extras = Extras(
                    date = it?.extras?.date?.toString()?.toDateWithTimezone("yyyy-MM-dd"),
                    hour = it?.extras?.hour?.toDateWithTimezone("HH:mm:ss"),
                    tradeIn = it?.extras?.tradeIn,
                    nextActionCode = it?.extras?.nextActionCode
                )
            )
        }
    }
}
