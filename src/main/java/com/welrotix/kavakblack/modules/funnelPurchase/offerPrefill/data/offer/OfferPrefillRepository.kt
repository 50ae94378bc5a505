/*
 * Thin repository over the offer-prefill data source that loads a prefill by id and sends car
 * updates.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.dataSource.OfferPrefillDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.OfferPrefillOutput
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.UpdateCar
import javax.inject.Inject

class OfferPrefillRepository @Inject constructor(
  private val offerPrefillDataSource: OfferPrefillDataSource,
) {
    /**
     * Both calls suspend, so they must run in a coroutine. The data source's Result is passed back
     * unchanged, with no extra mapping or error handling here.
     */
    suspend fun getOfferPrefill(id: Int): Result<OfferPrefillOutput> =
        offerPrefillDataSource.getOfferPrefill(id)

    suspend fun updateOfferPrefill(updateCarData: UpdateCar): Result<Unit> =
        offerPrefillDataSource.updateOfferPrefill(updateCarData)
}
