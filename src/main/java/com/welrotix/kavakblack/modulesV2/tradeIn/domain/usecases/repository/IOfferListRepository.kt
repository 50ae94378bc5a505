/*
 * Declares one suspending call that turns an OffersRequest into an OffersResult wrapped in Result
 * for the offer list.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersResult

interface IOfferListRepository {
    suspend fun getOffersList(offersRequest: OffersRequest): Result<OffersResult>
}
