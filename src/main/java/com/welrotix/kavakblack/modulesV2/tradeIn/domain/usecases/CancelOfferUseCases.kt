/*
 * Cancels a trade-in offer by passing the request straight to the injected cancel-offer
 * repository. Its result is returned unchanged and is typed as a reject-offer result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CancelOfferRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.RejectOfferResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ICancelOfferRepository
import javax.inject.Inject

class CancelOfferUseCases @Inject constructor(
    private val repository: ICancelOfferRepository
) {
    /**
     * Callers can write useCase(request), and the call runs in the caller's coroutine context.
     */
    suspend operator fun invoke(request: CancelOfferRequest): Result<RejectOfferResult> =
        repository.cancelOffer(request)
}
