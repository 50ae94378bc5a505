/*
 * Converts a list of network car entries into one SimilarCarData holding a SimilarCarItem per
 * entry, in input order, so an empty list gives empty data. Nullable fields pass through the
 * string helpers, and only iconURL may stay null.
 */
package com.welrotix.vip.data.similarCar.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.data.extensionFunctions.returnStringOrEmpty
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import com.welrotix.vip.domain.model.SimilarCarData
import com.welrotix.vip.domain.model.SimilarCarItem
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.DetailCar

import javax.inject.Inject

class SimilarCarsNetworkToModelMapper @Inject constructor() :
    Mapper<List<DetailCar>, SimilarCarData> {

    /**
     * A null promotion price becomes "", so pricePromotion is never null.
     */
    private fun validatePricePromotion(pricePromotion: String?) = pricePromotion.orEmpty()

    override fun map(input: List<DetailCar>): SimilarCarData =
        input.map { response ->
            with(response) {
                SimilarCarItem(
                    stockId = inventoryId.toStringOrEmpty(),
                    urlImage = imageUrl.returnStringOrEmpty(),
                    title = carName.returnStringOrEmpty(),
                    year = carYear.toStringOrEmpty(),
                    mileage = km.toStringOrEmpty(),
                    location = regionName.returnStringOrEmpty(),
                    price = price.toStringOrEmpty(),
                    pricePromotion = validatePricePromotion(promotionPrice),
                    hasPricePromotion = !promotionPrice.isNullOrEmpty(),
                    iconURL = icon?.path
                )
            }
        }.let { similarCarsMap -> SimilarCarData(similarCarsMap) }
}
