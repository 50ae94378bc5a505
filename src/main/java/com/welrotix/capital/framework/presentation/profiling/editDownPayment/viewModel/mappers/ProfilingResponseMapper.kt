package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.mappers

import com.welrotix.capital.framework.data.config.retrofit.profiling.response.ProfilingResponse
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels.BudgetFilterUI
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels.FooterSectionUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI

import javax.inject.Inject

class ProfilingResponseMapper @Inject constructor() {

    fun map(profilingResponse: ProfilingResponse): BudgetFilterUI {
        val data = profilingResponse.data
        // Arguments are positional and must follow BudgetFilterUI's declaration order. Title and
        // current_amount are both String?, so swapping them still compiles. Each button becomes a
        // CapitalButtonUI that carries only its label. A response without a footer section maps
        // to none.
        return BudgetFilterUI(
            data.title,
            data.current_amount,
            CapitalButtonUI(
                label = data.button.label
            ),
            data.footer_section?.let { footer ->
                FooterSectionUI(
                    footer.title,
                    footer.subtitle,
                    footer.amount,
                    CapitalButtonUI(
                        label = footer.button.label
                    )
                )
            }
        )
    }
}
