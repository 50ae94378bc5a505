/*
 * Fetches credits and payment plans from the financing API and wraps each outcome in Result. Each
 * call awaits the API response, and any Exception it throws becomes Result.Error instead of
 * propagating to the caller.
 */
package com.welrotix.capital.framework.data.implementations.paymentplan

import com.welrotix.capital.data.paymentplan.datasources.PaymentCarPlanDataSource
import com.welrotix.capital.framework.data.config.FinancingApiService
import com.welrotix.capital.framework.data.config.retrofit.response.CreditsResult
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.CreditStatus
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named

class PaymentCarPlanDS @Inject constructor(@Named("NETWORK_CLIENT_WITH_COROUTINES") private val financingApiService: FinancingApiService) : PaymentCarPlanDataSource {
    override suspend fun getCredits(): Result<CreditsResult> {
        return try {
            Result.Success(financingApiService.getCreditList().await())
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }

    /**
     * Returns the raw CreditStatus for the given credit, with no mapping applied here.
     */
    override suspend fun getPaymentPlan(creditId: String): Result<CreditStatus> {
        return try {
            Result.Success(financingApiService.getPaymentPlan(creditId).await())
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }

}
