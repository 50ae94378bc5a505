/*
 * Converts domain ValuePropositionData into ValuePropositionDataUI. Each item's title, subtitle
 * and icon are copied into an ItemPropositionUI in the same order. An empty item list yields an
 * empty UI list.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiMappers

import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI
import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.ValuePropositionData
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiModels.ValuePropositionDataUI
import javax.inject.Inject

class ValuePropositionDataToValuePropositionDataUIMapper @Inject constructor() : Mapper<ValuePropositionData, ValuePropositionDataUI> {

    override fun map(input: ValuePropositionData): ValuePropositionDataUI {
        // The mapping is one to one, so an input with three items gives three ItemPropositionUI
        // entries at the same positions.
        return input.itemList.map {
            ItemPropositionUI(
                title = it.title,
                subtitle = it.subtitle,
                icon = it.icon
            )
        }.let { ValuePropositionDataUI(itemList = it) }
    }
}
