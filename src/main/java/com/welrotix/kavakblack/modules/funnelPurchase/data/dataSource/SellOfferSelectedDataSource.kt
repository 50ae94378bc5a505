/*
 * Contract for recording an offer selection from the first offer id and the selected offer id,
 * returning the generated mutation payload.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.kavakblack.rocketreserver.CreateOfferSelectedMutation
import io.reactivex.Single

interface SellOfferSelectedDataSource {
    fun createOfferSelected(
        firstOfferId: Int,
        selectedOfferId: Int
    ): Single<CreateOfferSelectedMutation.CreateOfferSelected>
}
