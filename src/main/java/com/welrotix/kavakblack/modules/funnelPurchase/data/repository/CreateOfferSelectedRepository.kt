/*
 * Records the hub chosen for an offer by passing offerId and hubId to SellOfferSelectedDataSource;
 * both are Ints, so swapping them would still compile. The mutation's Single is returned
 * unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferSelectedDataSource
import com.welrotix.kavakblack.rocketreserver.CreateOfferSelectedMutation

import io.reactivex.Single

import javax.inject.Inject

class CreateOfferSelectedRepository @Inject constructor(private val sellOfferSelectedDataSource: SellOfferSelectedDataSource) {

    fun createOfferSelected(offerId: Int, hubId: Int): Single<CreateOfferSelectedMutation.CreateOfferSelected> {
        return sellOfferSelectedDataSource.createOfferSelected(offerId, hubId)
    }
}
