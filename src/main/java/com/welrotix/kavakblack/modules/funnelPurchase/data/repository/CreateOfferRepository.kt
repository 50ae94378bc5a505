/*
 * Creates a sell offer in two steps: SellOfferBodyBuilder turns the car details into a request
 * body, and SellOfferDataSource sends that body. Its Single is returned to the caller.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders.SellOfferBodyBuilder
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCreated

import io.reactivex.Single

import javax.inject.Inject

class CreateOfferRepository @Inject constructor(
    private val sellOfferDataSource: SellOfferDataSource,
    private val sellOfferBodyBuilder: SellOfferBodyBuilder
) {

    /**
     * sku is the only positional argument, so it must stay the builder's first parameter. Some
     * names change on the way: plateState becomes carRegistrationPlaceId and ownerId becomes
     * previousOwnerId. The postal code is wrapped in an Apollo Input with Input.optional.
     */
    fun createOffer(
        sku: String,
        km: Int,
        colorId: Int,
        carYear: Int,
        postalCode: String,
        plateState: Int,
        ownerId: Int,
        plate: String,
    ): Single<SellOfferCreated> {
        // Source is always "android".
        return sellOfferDataSource.createOffer(
            sellOfferBodyBuilder.buildCreateOfferBody(
                sku,
                km = km,
                colorId = colorId,
                carYear = carYear,
                postalCode = Input.optional(postalCode),
                carRegistrationPlaceId = plateState,
                plate = plate,
                previousOwnerId = ownerId,
                source = "android"
            )
        )
    }
}
