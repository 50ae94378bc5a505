/*
 * Holds one plan's display values, including its prices, payment terms, elapsed-time fields and a
 * nested list of plan details.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels

/**
 * Every property defaults to null, so callers pass only the fields they have.
 * formatContractEndDate is the only var, so it can be set after construction, and the generated
 * equals and hashCode reflect its current value.
 */
data class PlanEntityUI(
    val planId: Int? = null,
    val name: String? = null,
    val planType: String? = null,
    val planInformation: String? = null,
    val discount: Int? = null,
    val annualPrice: String? = null,
    val monthlyPrice: String? = null,
    val basePrice: String? = null,
    val plans: List<PlanDetailUI>? = null,
    val totalPaymentNumber: Int? = null,
    val paymentPeriodicity: Int? = null,
    val msiTerm: Int? = null,
    val startElapsedTime: Int? = null,
    val endElapsedTime: Int? = null,
    val elapsedTime: Int? = null,
    val planDuration: Int? = null,
    val contractEndDate: String? = null,
    var formatContractEndDate: String? = null
)
