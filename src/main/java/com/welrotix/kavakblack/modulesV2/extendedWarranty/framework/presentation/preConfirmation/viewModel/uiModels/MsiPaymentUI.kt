/*
 * Holds one UI installment option: its number of payments and its monthly price text.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels

data class MsiPaymentUI(
    val totalPaymentNumber: Int? = null,
    val monthlyPrice: String? = null
)
