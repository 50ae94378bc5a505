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
     * The kilometers argument becomes the builder's mileage field.
     */
    fun createOffer(
        sku: String,
        yearId: Int,
        brandId: Int,
        modelId: Int,
        postalCode: String,
        ownersCount: Int,
        kilometers: Int,
        plate: String,
    ): Single<SellOfferCreated> {
        // versionId is given as Input.absent(), so the field is left out of the mutation rather
        // than sent as null. Platform is always "android".
        return sellOfferDataSource.createOffer(
            sellOfferBodyBuilder.buildCreateOfferBody(
                sku,
                yearId = yearId,
                brandId = brandId,
                modelId = modelId,
                postalCode = Input.optional(postalCode),
                ownersCount = ownersCount,
                plate = plate,
                mileage = kilometers,
                platform = "android",
                versionId = Input.absent()
            )
        )
    }
}
