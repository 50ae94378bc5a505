/*
 * Declares a suspending contract for fetching an offer reminder from a request and for fetching
 * step status, each result wrapped in Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderResult

interface IAnchorRepository {
    suspend fun getOfferReminder(offerReminderRequest: OfferReminderRequest): Result<OfferReminderResult>
    /**
     * Takes no parameters, so the call passes no offer or user identifier.
     */
    suspend fun getStepsStatus(): Result<AnchorResult>
}
