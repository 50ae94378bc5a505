/*
 * Contract behind the payment plan repository: a credit status fetched by plan id, and credits
 * that need no argument, each wrapped in a Result.
 */
package com.welrotix.capital.data.paymentplan.datasources

import com.welrotix.capital.framework.data.config.retrofit.response.CreditsResult
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.CreditStatus
import com.welrotix.core.delegates.model.Result

interface PaymentCarPlanDataSource {
    suspend fun getPaymentPlan(id: String): Result<CreditStatus>
    suspend fun getCredits(): Result<CreditsResult>
}
