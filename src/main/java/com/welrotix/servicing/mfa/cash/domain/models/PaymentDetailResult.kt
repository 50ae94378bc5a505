/*
 * Payment summary with nullable amounts and currency, plus a mutable cashPayment that can be set
 * after construction.
 */
package com.welrotix.servicing.mfa.cash.domain.models

data class PaymentDetailResult(
    val totalAmount: Double? = null,
    val totalBalance: Double? = null,
    val balanceCurrency: String? = null,
    val amountToPay: Double? = null,
    val clabe: String? = null,
    var cashPayment: CashPayment? = null
)
