/*
 * Contract for fetching one delivery's summary by appointment and inventory id;
 * SummaryRepository.getDeliverySummary delegates here and returns this Result directly.
 */
package com.welrotix.servicing.mfa.delivery.data.summary.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary

interface SummaryDataSource {

    /**
     * Appointment and inventory ids are Int here.
     */
    suspend fun getDeliverySummary(
        appointmentId: Int,
        inventoryId: Int
    ): Result<DeliverySummary>

}
