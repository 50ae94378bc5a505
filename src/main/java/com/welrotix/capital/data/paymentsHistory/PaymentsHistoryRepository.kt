/*
 * Passes a payments history request straight to the injected PaymentsHistoryDS and returns its
 * Result untouched; the id goes through as given and nothing is cached or changed.
 */
package com.welrotix.capital.data.paymentsHistory

import com.welrotix.capital.data.paymentsHistory.datasources.PaymentsHistoryDS
import com.welrotix.capital.framework.data.config.retrofit.response.PaymentsHistoryResult
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class PaymentsHistoryRepository @Inject constructor(
    private val paymentsHistoryDS: PaymentsHistoryDS
) {
    suspend fun getPaymentsHistory(id: String): Result<PaymentsHistoryResult> =
        paymentsHistoryDS.getPaymentsHistory(id)

}
