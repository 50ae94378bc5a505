/*
 * Declares one suspend call that takes a CancelOfferRequest and yields a Result wrapping a
 * RejectOfferResult, leaving the transport to implementations.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CancelOfferRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.RejectOfferResult

interface ICancelOfferDataSource {
    suspend fun cancelOffer(cancelOfferRequest: CancelOfferRequest): Result<RejectOfferResult>
}
