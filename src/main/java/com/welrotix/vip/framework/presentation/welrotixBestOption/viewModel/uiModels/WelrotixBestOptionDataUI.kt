package com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiModels

import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI

@StabilityInferred(
    parameters = 0
)
/**
 * Screen-ready copy of WelrotixBestOptionData, with items already in the component's
 * ItemPropositionUI type.
 */
data class WelrotixBestOptionDataUI(
    val title: String,
    val itemList: List<ItemPropositionUI>,
)
