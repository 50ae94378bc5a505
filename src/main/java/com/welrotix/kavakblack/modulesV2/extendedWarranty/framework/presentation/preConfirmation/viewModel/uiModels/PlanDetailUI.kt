/*
 * Immutable holder of one plan's values, where prices stay preformatted strings while counts,
 * identifier and discount are integers.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels

/**
 * Every property is nullable and defaults to null, so callers may pass only the values they have.
 */
data class PlanDetailUI(
    val planId: Int? = null,
    val name: String? = null,
    val planType: String? = null,
    val planInformation: String? = null,
    val discount: Int? = null,
    val monthlyPrice: String? = null,
    val annualPrice: String? = null,
    val totalPaymentNumber: Int? = null,
    val paymentPeriodicity: Int? = null,
    val msiTerm: Int? = null
)
