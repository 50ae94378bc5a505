/*
 * Implements the anchor repository by passing each call straight to the injected data source.
 * Success or error, the Result it returns reaches the caller unchanged, and nothing is cached or
 * mapped here.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.OfferAnchorGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAnchorRepository

import javax.inject.Inject

class AnchorRepositoryImpl @Inject constructor(
    private val offerAnchorGraphQLDataSource: OfferAnchorGraphQLDataSource
): IAnchorRepository {

    /**
     * The request object is forwarded as is; any validation or error wrapping happens in the data
     * source.
     */
    override suspend fun getOfferReminder(anchorRequest: OfferReminderRequest):
            Result<OfferReminderResult> {
        return offerAnchorGraphQLDataSource.getOfferReminder(anchorRequest)
    }

    /**
     * Takes no input, so the data source alone decides which step status to return.
     */
    override suspend fun getStepsStatus(): Result<AnchorResult> {
        return offerAnchorGraphQLDataSource.getStepsStatus()
    }
}
