/*
 * Holds the display data for the third top-up step. Icon, title and subtitle can be reassigned
 * after creation, and every field defaults to null.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiModels

import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI

data class StepThreeUI(
     var icon: String? = null,
     var title: String? = null,
     var subtitle: String? = null,
     val buttonUI: CapitalButtonUI? = null
) {
        /**
         * Produces the same text format as the generated data class toString.
         */
        override fun toString(): String {
        return "StepThreeUI(icon=$icon, title=$title, subtitle=$subtitle, buttonUI=$buttonUI)"
    }
}
