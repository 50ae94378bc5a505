/*
 * Holds optional payment amounts that default to null, plus an interbankKey string that must
 * always be supplied.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels

data class PaymentUI(
    val totalAmount: Double? = null,
    val totalBalance: Double? = null,
    val amountToPay: Double? = null,
    val interbankKey: String
)
