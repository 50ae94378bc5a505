/*
 * Creates a sell offer from the car and owner details the caller supplies by handing them to the
 * repository, and returns the repository's Single with no mapping added.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CreateOfferRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCreated

import io.reactivex.Single

import javax.inject.Inject

/**
 * km, colorId, carYear, plateState and ownerId are all Int, so swapping any two of them still
 * compiles.
 */
class CreateOfferUseCase @Inject constructor(
    private val createOfferRepository: CreateOfferRepository
) {
    /**
     * Fields are forwarded in this order with no checks.
     */
    operator fun invoke(
        sku: String,
        km: Int,
        colorId: Int,
        carYear: Int,
        postalCode: String,
        plateState: Int,
        ownerId: Int,
        plate: String
    ): Single<SellOfferCreated> =
        createOfferRepository.createOffer(
            sku,
            km,
            colorId,
            carYear,
            postalCode,
            plateState,
            ownerId,
            plate
        )
}
