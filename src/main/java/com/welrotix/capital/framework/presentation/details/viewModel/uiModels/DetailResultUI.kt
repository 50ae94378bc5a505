/*
 * Bundles a fixed set of optional text values (titles, tooltips, a rate and terms text) into one
 * immutable value that has no logic of its own.
 */
package com.welrotix.capital.framework.presentation.details.viewModel.uiModels

/**
 * Every property is a nullable String that defaults to null, so callers pass only the values they
 * have and must handle null when reading. Because every property is a val, changing a value needs
 * copy(), which the data class supplies along with equals and hashCode.
 */
data class DetailResultUI(
    val iVATitle: String? = null,
    val termTitle: String? = null,
    val annualRate: String? = null,
    val interestTitle: String? = null,
    val commissionTitle: String? = null,
    val termsConditions: String? = null,
    val amountMonthTitle: String? = null,
    val toolTipDescription: String? = null,
    val previousBalanceTitle: String? = null,
    val carMonthlyPaymentTitle: String? = null,
    val gpsMonthlyPaymentTitle: String? = null,
    val iVAMonthlyPaymentTitle: String? = null,
    val carPlanMonthlyPaymentTitle: String? = null,
    val carCoverageMonthlyPaymentTitle: String? = null,
    val carInsuranceMonthlyPaymentTitle: String? = null,
    val contractualPenaltyTitle: String? = null,
    val contractualPenaltyToolTip: String? = null,
    val latePaymentTitle: String? = null,
    val advancePaymentTitle: String? = null,
    val capitalContributionTitle: String? = null,
    val capitalContributionToolTip: String? = null
    )
