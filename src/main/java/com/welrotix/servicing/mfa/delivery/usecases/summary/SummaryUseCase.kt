package com.welrotix.servicing.mfa.delivery.usecases.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.summary.SummaryRepository
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import javax.inject.Inject

class SummaryUseCase @Inject constructor(
    private val summaryRepository: SummaryRepository
) {
    /**
     * orderId and userId are both Int, so swapping them still compiles; nothing is checked here.
     */
    suspend operator fun invoke(orderId: Int, userId: Int): Result<DeliverySummary> {
        return summaryRepository.getDeliverySummary(orderId, userId)
    }
}
