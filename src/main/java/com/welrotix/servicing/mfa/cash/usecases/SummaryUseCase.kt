/*
 * Chooses which repository call fetches a cash payment summary from a country configuration flag,
 * and returns that call's Result unchanged.
 */
package com.welrotix.servicing.mfa.cash.usecases

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.data.summary.SummaryRepository
import com.welrotix.servicing.mfa.cash.domain.models.Summary
import javax.inject.Inject

class SummaryUseCase @Inject constructor(
    private val paymentSummaryRepository: SummaryRepository,
    private val appConfigurationCountry: AppConfigurationCountry
) {
    suspend operator fun invoke(paymentId: Int, subscriptionId: String): Result<Summary> {
        // A true flag uses getCashPaymentSummary and a false one uses getCashPaymentSummaryGQL;
        // both get the same paymentId and subscriptionId.
        return if (appConfigurationCountry.moduleActivationFlags.cashPaymentDetailMicroservice) {
            paymentSummaryRepository.getCashPaymentSummary(paymentId, subscriptionId)
        } else {
            paymentSummaryRepository.getCashPaymentSummaryGQL(paymentId, subscriptionId)
        }
    }
}
