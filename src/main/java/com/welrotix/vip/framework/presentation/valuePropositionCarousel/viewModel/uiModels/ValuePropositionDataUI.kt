/*
 * Holds the ordered ItemPropositionUI list the mapper produces for the carousel.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiModels

import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI

data class ValuePropositionDataUI(
    val itemList: List<ItemPropositionUI>
)
