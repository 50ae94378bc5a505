/*
 * Holds the display-ready summary strings, grouped into car details and payment details, all
 * produced by SummaryDomainToUIMapper.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiModels

data class CashSummaryUI(
    val carData: CarData,
    val paymentData: PaymentData
) {
    data class CarData(
        var thumbnail: String,
        val name: String,
        val year: String,
        val km: String
    )
    data class PaymentData(
        val date: String,
        val amount: String
    )
}
