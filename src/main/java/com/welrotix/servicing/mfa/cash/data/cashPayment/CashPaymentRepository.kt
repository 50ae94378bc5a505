/*
 * Reads the cash payment through the injected local data source, returning its Result without
 * change.
 */
package com.welrotix.servicing.mfa.cash.data.cashPayment

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.data.cashPayment.datasource.CashPaymentLocalDataSource
import com.welrotix.servicing.mfa.cash.domain.models.CashPayment
import javax.inject.Inject

class CashPaymentRepository @Inject constructor(
    private val cashPaymentLocalDataSource: CashPaymentLocalDataSource
) {
    /**
     * Takes no arguments, so the data source alone decides which payment comes back.
     */
    suspend fun getCashPayment(): Result<CashPayment> = cashPaymentLocalDataSource.getCashPayment()
}
