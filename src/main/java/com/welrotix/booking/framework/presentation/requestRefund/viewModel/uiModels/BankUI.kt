/*
 * Holds one bank's id, code, name and country id.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiModels

data class BankUI(
    val id: Int,
    val code: String,
    val bankName: String,
    val bankCountryId: Int
)
