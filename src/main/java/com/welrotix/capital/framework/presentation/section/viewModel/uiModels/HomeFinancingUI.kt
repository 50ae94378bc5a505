/*
 * Holds an optional late-payment title and description, both null unless given.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

data class HomeFinancingUI(
    val latePaymentTitle: String? = null,
    val latePaymentDescription: String? = null
)
