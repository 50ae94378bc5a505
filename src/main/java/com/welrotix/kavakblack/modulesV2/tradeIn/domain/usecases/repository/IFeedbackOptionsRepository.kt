/*
 * Declares a suspending lookup of reject options for an Int offer id, returned as a list in
 * Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption

interface IFeedbackOptionsRepository {
    suspend fun getFeedbackOptions(offerId: Int): Result<List<OfferRejectOption>>
}
