package com.welrotix.servicing.mfa.delivery.data.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.summary.dataSources.SummaryDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import javax.inject.Inject

class SummaryRepository @Inject constructor(
    private val summaryDataSource: SummaryDataSource
) {

    /**
     * appointmentId and inventoryId are Int here, so string ids must be converted first.
     */
    suspend fun getDeliverySummary(
        appointmentId: Int,
        inventoryId: Int
    ): Result<DeliverySummary> = summaryDataSource.getDeliverySummary(
        appointmentId,
        inventoryId
    )

}
