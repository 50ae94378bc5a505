package com.welrotix.servicing.mfa.delivery.usecases.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.summary.SummaryRepository
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import javax.inject.Inject

class SummaryUseCase @Inject constructor(
    private val summaryRepository: SummaryRepository
) {
    /**
     * appointmentId and inventoryId are both Int, so swapping them still compiles; nothing is checked here.
     */
    suspend operator fun invoke(appointmentId: Int, inventoryId: Int): Result<DeliverySummary> {
        return summaryRepository.getDeliverySummary(appointmentId, inventoryId)
    }
}
