/*
 * Converts the network RelatedCars response into RelatedCarData, building one RelatedCarItem per
 * car with numeric fields rendered as strings and optional text fields defaulted through
 * toStringOrEmpty.
 */
package com.welrotix.vip.data.relatedCars.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.RelatedCarData
import com.welrotix.vip.domain.model.RelatedCarItem
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.RelatedCars
import javax.inject.Inject

class RelatedCarsToRelatedCarDataMapper @Inject constructor() : Mapper<RelatedCars, RelatedCarData> {

    override fun map(input: RelatedCars): RelatedCarData {
        // A null title, cars, inventoryId or price throws NullPointerException here, which
        // RelatedCarsRepositoryImpl turns into Result.Error.
        val data = RelatedCarData(
            title = input.title!!,
            itemsList = input.cars!!.map { car ->
                RelatedCarItem(
                    stockId = car.inventoryId!!.toString(),
                    urlImage = car.imageUrl.toStringOrEmpty(),
                    title = car.carName.toStringOrEmpty(),
                    year = car.carYear.toStringOrEmpty(),
                    mileage = car.km.toStringOrEmpty(),
                    location = car.regionName.toStringOrEmpty(),
                    price = car.price!!.toString(),
                    pricePromotion = with(car.promotionPrice.orEmpty()) {
                        // Null and empty promotionPrice both yield an empty string, and
                        // hasPricePromotion below is false in exactly those cases.
                        this.ifEmpty { "" }
                    },
                    hasPricePromotion = car.promotionPrice.isNullOrEmpty().not(),
                    iconURL = car.icon?.path
                )
            }
        )
        // An empty cars list maps without error but is rejected here.
        if (data.itemsList.isEmpty()) throw EmptyNullDataException("Empty List")
        return data
    }
}
