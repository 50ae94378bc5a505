/*
 * Carries the second step's screen content as one nullable-defaulted value; text and installment
 * fields are reassignable, while the terms and button models are fixed at construction.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels

import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.TermsConditionsUI

data class StepTwoUI(
    var title: String? = null,
    var footer: String? = null,
    var installments: List<InstallmentsUI>? = null,
    val termsConditionUI: TermsConditionsUI? = null,
    val buttonUI: CapitalButtonUI? = null
)
