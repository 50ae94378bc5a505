/*
 * Wraps the offer prefill repository's read so that a caller invokes the use case like a function
 * with an offer id.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.OfferPrefillRepository
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.OfferPrefillOutput

import javax.inject.Inject

class GetOfferPrefillUseCase @Inject constructor(
    private val offerPrefillRepository: OfferPrefillRepository
) {
    /**
     * Adds no mapping or error handling and returns the repository's Result unchanged.
     */
    suspend operator fun invoke(offerId: Int): Result<OfferPrefillOutput> {
        return offerPrefillRepository.getOfferPrefill(offerId)
    }
}
