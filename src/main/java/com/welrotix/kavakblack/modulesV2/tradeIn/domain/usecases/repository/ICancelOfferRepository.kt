/*
 * Declares one suspending call that sends a cancel request for an offer and returns a
 * RejectOfferResult wrapped in Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CancelOfferRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.RejectOfferResult

interface ICancelOfferRepository {
    suspend fun cancelOffer(cancelOfferRequest: CancelOfferRequest): Result<RejectOfferResult>
}
