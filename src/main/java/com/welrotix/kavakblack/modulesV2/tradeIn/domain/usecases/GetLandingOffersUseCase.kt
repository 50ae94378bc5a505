/*
 * Requests the offers list for the given request from the offer list repository and passes the
 * Result back unchanged, so errors reach the caller as Result.Error.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IOfferListRepository

import javax.inject.Inject

class GetLandingOffersUseCase @Inject constructor(private val repository: IOfferListRepository) {
    suspend operator fun invoke(request: OffersRequest): Result<OffersResult> {
        return repository.getOffersList(request)
    }
}
