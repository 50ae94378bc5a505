/*
 * Holds the state ProfilingResponseMapper builds from a profiling response; the footer stays null
 * when the response has none.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels

import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI

/**
 * All fields default to null, so an empty instance is valid.
 */
data class BudgetFilterUI(
    val title: String? = null,
    val current_amount: String? = null,
    val button: CapitalButtonUI? = null,
    val footer_section: FooterSectionUI? = null
)
