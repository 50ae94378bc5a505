/*
 * Fetches a payment plan by id from the repository and, on success, converts the returned data
 * into PaymentPlanSections with the injected mapper. On failure the mapper is never called.
 */
package com.welrotix.capital.usecases.getPaymentPlan

import com.welrotix.capital.data.paymentplan.PaymentCarPlanRepository
import com.welrotix.capital.domain.models.PaymentPlanSections
import com.welrotix.capital.framework.data.implementations.paymentplan.mappers.PaymentPlanMapper
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetPaymentPlanUseCase @Inject constructor(
    private val paymentCarPlanRepository: PaymentCarPlanRepository,
    private val paymentPlanMapper: PaymentPlanMapper
) {

    suspend operator fun invoke(id: String): Result<PaymentPlanSections> {
        // The Error is rebuilt so that its type parameter matches this method's return type; only
        // the exception carries over.
        return when (val paymentPlanResult = paymentCarPlanRepository.getPaymentPlan(id)) {
            is Result.Error -> Result.Error(paymentPlanResult.exception)
            is Result.Success -> Result.Success(paymentPlanMapper.map(paymentPlanResult.data))
        }
    }
}
