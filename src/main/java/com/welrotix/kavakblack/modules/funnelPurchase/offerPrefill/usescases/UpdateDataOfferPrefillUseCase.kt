/*
 * Wraps the repository's prefill update so that a caller sends an UpdateCar by invoking the use
 * case like a function.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.OfferPrefillRepository
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.UpdateCar

import javax.inject.Inject

class UpdateDataOfferPrefillUseCase @Inject constructor(
    private val offerPrefillRepository: OfferPrefillRepository
) {
    /**
     * Passes the car through untouched and returns the repository's Result<Unit> as is.
     */
    suspend operator fun invoke(car: UpdateCar): Result<Unit> {
        return offerPrefillRepository.updateOfferPrefill(car)
    }
}
