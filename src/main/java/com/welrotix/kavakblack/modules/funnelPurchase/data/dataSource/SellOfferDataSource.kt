/*
 * Contract for creating a sell offer from a GraphQL offer input and returning the created offer as
 * a Single.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCreated
import com.welrotix.kavakblack.rocketreserver.type.OfferInput
import io.reactivex.Single

interface SellOfferDataSource {
    fun createOffer(offer: OfferInput): Single<SellOfferCreated>
}
