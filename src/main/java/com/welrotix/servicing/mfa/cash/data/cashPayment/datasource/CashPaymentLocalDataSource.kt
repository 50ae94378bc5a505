/*
 * Declares one suspend call, taking no arguments, that yields a CashPayment Result.
 */
package com.welrotix.servicing.mfa.cash.data.cashPayment.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.domain.models.CashPayment

interface CashPaymentLocalDataSource {
    suspend fun getCashPayment(): Result<CashPayment>
}
