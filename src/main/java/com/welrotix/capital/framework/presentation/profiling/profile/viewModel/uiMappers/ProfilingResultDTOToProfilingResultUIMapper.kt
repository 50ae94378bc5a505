/*
 * Converts a profiling result DTO into its UI model. The icon, title, subtitle and amount are
 * copied as they are, and the DTO's cta is rebuilt as a CapitalButtonUI.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiMappers

import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.ProfilingResultDTO
import com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiModels.ProfilingResultUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI
import javax.inject.Inject

class ProfilingResultDTOToProfilingResultUIMapper @Inject constructor() {
    fun map(profilingResultDTO: ProfilingResultDTO): ProfilingResultUI = with(profilingResultDTO) {
        ProfilingResultUI(
            icon = icon,
            title = title,
            subTitle = subTitle,
            amount = amount,
            cta = CapitalButtonUI(
                action = cta.action,
                destination = cta.navigation,
                label = cta.label,
                type = cta.type
            )
        )
    }
}
