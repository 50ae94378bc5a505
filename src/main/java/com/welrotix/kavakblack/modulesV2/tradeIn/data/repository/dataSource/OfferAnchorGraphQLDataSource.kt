/*
 * Declares two independent suspend queries. One takes no input and returns the steps status as an
 * AnchorResult; the other takes an OfferReminderRequest and returns an OfferReminderResult.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderResult

interface OfferAnchorGraphQLDataSource {
    suspend fun getStepsStatus(): Result<AnchorResult>
    suspend fun getOfferReminder(anchorRequest: OfferReminderRequest): Result<OfferReminderResult>
}
