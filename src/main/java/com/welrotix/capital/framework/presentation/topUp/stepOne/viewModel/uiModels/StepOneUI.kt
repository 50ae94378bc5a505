/*
 * Holds the texts, input limits and button shown on the first top-up step. Every field is a
 * nullable var whose default is null.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiModels

import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI

data class StepOneUI(
    var title: String? = null,
    var hint: String? = null,
    var minValue: String? = null,
    var maxValue: String? = null,
    var minErrorHint: String? = null,
    var maxErrorHint: String? = null,
    var iconErrorHint: String? = null,
    var button: CapitalButtonUI? = null
)
