/*
 * Cancels an offer by forwarding the request to an ICancelOfferDataSource and returning its Result
 * of RejectOfferResult as is.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.ICancelOfferDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CancelOfferRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.RejectOfferResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ICancelOfferRepository

import javax.inject.Inject

/**
 * The field name mentions GraphQL, but its type is the ICancelOfferDataSource interface, so
 * whichever implementation is injected gets used.
 */
class CancelOfferRepositoryImpl @Inject constructor(
    private val cancelOfferGraphQLDataSource: ICancelOfferDataSource
) : ICancelOfferRepository {

    override suspend fun cancelOffer(cancelOfferRequest: CancelOfferRequest): Result<RejectOfferResult> {
        return cancelOfferGraphQLDataSource.cancelOffer(cancelOfferRequest)
    }
}
