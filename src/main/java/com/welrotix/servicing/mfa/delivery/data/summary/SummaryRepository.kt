package com.welrotix.servicing.mfa.delivery.data.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.summary.dataSources.SummaryDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import javax.inject.Inject

class SummaryRepository @Inject constructor(
    private val summaryDataSource: SummaryDataSource
) {

    /**
     * Unlike the schedule calls, orderId and userId are Int here, so string ids must be converted
     * first.
     */
    suspend fun getDeliverySummary(
        orderId: Int,
        userId: Int
    ): Result<DeliverySummary> = summaryDataSource.getDeliverySummary(
        orderId,
        userId
    )

}
