/*
 * Source the payments history repository calls to load the history for one id, wrapped in a
 * Result.
 */
package com.welrotix.capital.data.paymentsHistory.datasources

import com.welrotix.capital.framework.data.config.retrofit.response.PaymentsHistoryResult
import com.welrotix.core.delegates.model.Result

interface PaymentsHistoryDS {
    suspend fun getPaymentsHistory(id: String): Result<PaymentsHistoryResult>

}
