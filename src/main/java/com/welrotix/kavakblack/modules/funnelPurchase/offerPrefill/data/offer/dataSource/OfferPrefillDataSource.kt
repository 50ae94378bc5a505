/*
 * Suspending contract for loading a car's offer prefill data by its id and for saving edited car
 * details back.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.OfferPrefillOutput
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.UpdateCar

interface OfferPrefillDataSource {
    suspend fun getOfferPrefill(carId: Int): Result<OfferPrefillOutput>

    /**
     * Success carries no payload, so the Result state alone signals the outcome.
     */
    suspend fun updateOfferPrefill(car: UpdateCar): Result<Unit>
}
