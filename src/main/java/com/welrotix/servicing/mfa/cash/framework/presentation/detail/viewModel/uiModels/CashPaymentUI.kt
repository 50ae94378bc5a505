/*
 * Holds optional display fields for a cash payment, all defaulting to null; only interbankKey can
 * be reassigned after creation.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels

data class CashPaymentUI(
    val accountInTheName: String? = null,
    val bankName: String? = null,
    val logo: String? = null,
    var interbankKey: String? = null
)
