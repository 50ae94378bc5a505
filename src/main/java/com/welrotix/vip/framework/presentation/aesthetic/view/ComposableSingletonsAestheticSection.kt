/*
 * Supplies a preview lambda that renders AestheticSuccess with one internal and one external
 * placeholder dimple, each with an empty string and position (0, 0), plus an empty urlBase.
 */
package com.welrotix.vip.framework.presentation.aesthetic.view

import androidx.compose.runtime.Composable
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.AestheticUI
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.DimplesCarUI
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.PositionDimpleUI

internal val aestheticSectionPreview: @Composable () -> Unit = {
    AestheticSuccess(
        aestheticUi = AestheticUI(
            internalDimples = listOf(DimplesCarUI("", PositionDimpleUI(0, 0))),
            externalDimples = listOf(DimplesCarUI("", PositionDimpleUI(0, 0))),
            urlBase = ""
        )
    )
}
