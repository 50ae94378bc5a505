/*
 * Converts the domain WelrotixBestOptionData into the screen model by copying the title and
 * rebuilding each item as an ItemPropositionUI; the mapper holds no state and is supplied by
 * injection.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiMappers

import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI
import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.WelrotixBestOptionData
import com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiModels.WelrotixBestOptionDataUI
import javax.inject.Inject

@StabilityInferred(
    parameters = 0
)
class WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper @Inject constructor() :
    Mapper<WelrotixBestOptionData, WelrotixBestOptionDataUI> {
    override fun map(input: WelrotixBestOptionData): WelrotixBestOptionDataUI = WelrotixBestOptionDataUI(
        title = input.title,
        itemList = input.itemList.map {
            // The arguments go in by position as title, subtitle and icon, so they must follow
            // ItemPropositionUI's parameter order. The list keeps the input's order and length,
            // and an empty input yields an empty list.
            ItemPropositionUI(it.title, it.subtitle, it.icon)
        },
    )
}
