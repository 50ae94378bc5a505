/*
 * Declares one suspend call that turns an OffersRequest into an OffersResult wrapped in Result, so
 * a failure can come back as a value.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OffersResult

interface IOfferListDataSource {
    suspend fun getOffersList(request: OffersRequest): Result<OffersResult>
}
