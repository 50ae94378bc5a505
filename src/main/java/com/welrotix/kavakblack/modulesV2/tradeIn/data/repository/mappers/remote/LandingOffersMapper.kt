/*
 * Assembles an OffersResult from the offers details query. The trade-in car becomes an optional
 * OwnerCar, recommendations become Offer items and bonuses become Bonus items. The dates,
 * availability flags, quotation id and redirect target are copied over. Both lists default to
 * empty when they are absent, while the owner car stays null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.rocketreserver.GetOffersDetailsQuery
import javax.inject.Inject

class LandingOffersMapper @Inject constructor() : Mapper<GetOffersDetailsQuery.GetOffersDetails, OffersResult> {

    override fun map(input: GetOffersDetailsQuery.GetOffersDetails): OffersResult {

        // ownerCar is null when tradeInCarInfo is absent; thumbnail is renamed to imgUrl.
        val car = input.tradeInCarInfo?.let { carView ->
            with(carView) {
                OwnerCar(
                    imgUrl = thumbnail,
                    name = name,
                    year = year,
                    make = make,
                    model = model,
                    price = price,
                    finalTradeInPrice = finalTradeInPrice,
                    finalSalePrice = finalSalePrice,
                    inventoryId = inventoryId,
                    carId = carId
                )
            }
        }

        // A null recommendations list becomes empty through orEmpty, but null elements still
        // produce an Offer whose fields are all null; each item's finalPrice goes into balance.
        val recommendation = input.recommendations?.map {
            Offer(
                inventoryId = it?.inventoryId,
                carName = it?.carName,
                price = it?.price,
                balance = it?.finalPrice,
                publishKm = it?.publishKm,
                year = it?.year,
                transmission = it?.transmission,
                imgUrl = it?.imgUrl
            )
        }.orEmpty()

        // Handled the same way as recommendations; the source percentage goes into the precentage
        // field.
        val bonus = input.offerBonus?.map {
            Bonus(isTradein = it?.isTradein, amount = it?.amount, precentage = it?.percentage)
        }.orEmpty()

        return with(input){
            // expiryDate is renamed to expirationDate; the other scalars keep their names.
            OffersResult(
                ownerCar = car,
                offers = recommendation,
                creationDate = this.creationDate,
                updateDate = this.updateDate,
                expirationDate = this.expiryDate,
                stocksAvailable = this.stocksAvailable,
                quotationId = this.quotationId,
                carOfferStockIdAvailable = this.carOfferStockIdAvailable,
                recommendationsAvailable = this.recommendationsAvailable,
                redirectTo = this.redirectTo,
                bonus = bonus,
            )
        }
    }
}
