/*
 * Carries the selected offer's price details to the documents screen; every field except amount
 * may be null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.viewModel.uiModels

data class SalesPriceInfoUI(
    val amount: Int,
    val hasPromotion: Boolean?,
    val priceBeforeAmount: Double?,
    val amountOtherCurrency: Int?,
    val backupOffers: Int?,
    val otherCurrency: String?,
    val priceBeforeAmountOtherCurrency: Double?
)
