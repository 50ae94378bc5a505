/*
 * Holds the optional footer of a BudgetFilterUI, which ProfilingResponseMapper fills from the
 * response's footer section.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels

import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI

/**
 * Here amount is an Int, unlike BudgetFilterUI's String current_amount.
 */
data class FooterSectionUI(
    val title: String? = null,
    val subtitle: String? = null,
    val amount: Int? = null,
    val button: CapitalButtonUI? = null
)
