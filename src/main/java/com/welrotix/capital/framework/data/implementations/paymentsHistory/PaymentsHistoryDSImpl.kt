/*
 * Fetches a payments history by id from the financing API and wraps the outcome in Result, so
 * callers receive Success with the response or Error instead of a thrown exception.
 */
package com.welrotix.capital.framework.data.implementations.paymentsHistory

import com.welrotix.capital.data.paymentsHistory.datasources.PaymentsHistoryDS
import com.welrotix.capital.framework.data.config.FinancingApiService
import com.welrotix.capital.framework.data.config.retrofit.response.PaymentsHistoryResult
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named

/**
 * Implements PaymentsHistoryDS on top of the coroutine-based network client chosen by the named
 * qualifier.
 */
class PaymentsHistoryDSImpl @Inject constructor(
    @Named("NETWORK_CLIENT_WITH_COROUTINES")
    private val financingApiService: FinancingApiService
) : PaymentsHistoryDS {

    override suspend fun getPaymentsHistory(id: String): Result<PaymentsHistoryResult> {
        return try {
            val result = financingApiService.getPaymentsHistory(id).await()
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
