package com.welrotix.servicing.mfa.delivery.data.summary.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary

interface SummaryDataSource {

    /**
     * Order and user ids are Int here, unlike the scheduling sources.
     */
    suspend fun getDeliverySummary(
        orderId: Int,
        userId: Int
    ): Result<DeliverySummary>

}
