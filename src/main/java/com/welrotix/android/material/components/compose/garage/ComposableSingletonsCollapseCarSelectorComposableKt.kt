/*
 * Holds three fixed composable lambdas, built once with the object and exposed as static fields,
 * that draw a bare themed box or CollapseCarSelectorComposable in its collapsed and expanded
 * states.
 */
package com.welrotix.android.material.components.compose.garage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

internal object ComposableSingletonsCollapseCarSelectorComposableKt {
  /**
   * The box has no children, so it only takes up full width at a height of grid7 plus grid2,
   * painted in the theme surface color.
   */
  @JvmField
  val lambda_1: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxWidth()
        .height(WelrotixTheme.grids.grid7 + WelrotixTheme.grids.grid2)
        .background(WelrotixTheme.colors.surfaceColor))
  }

  @JvmField
  val lambda_2: @Composable () -> Unit = {
    CollapseCarSelectorComposable(
        title = "Ford fiesta", expanded = false, tooltip = "", showTooltip = false)
  }

  /**
   * Unlike lambda_2, which passes an empty tooltip with showTooltip false, this one is expanded
   * and shows a tooltip text.
   */
  @JvmField
  val lambda_3: @Composable () -> Unit = {
    CollapseCarSelectorComposable(
        title = "Ford fiesta", expanded = true, tooltip = "Demo Tooltip", showTooltip = true)
  }
}
