/*
 * Declares a suspend lookup of the reject-offer options for one stock id, wrapped in a Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption

interface IFeedbackOptionsDataSource {
    suspend fun getFeedbackOptions(stockId: Int): Result<List<OfferRejectOption>>
}
