/*
 * Holds two composable lambdas as singletons: lambda_2 draws a screen with margins whose content
 * is lambda_1, a shimmer box, so the placeholder shimmer appears inside the screen margins.
 */
package com.welrotix.garage.framework.presentation.firstTimeView.view

import androidx.compose.runtime.Composable
import com.welrotix.android.material.components.compose.BasicBoxShimmer
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins

internal object ComposableSingletonsFirstTimeViewActivity {
  internal val lambda_1: @Composable () -> Unit = {
    BasicBoxShimmer()
  }

  internal val lambda_2: @Composable () -> Unit = {
    WelrotixScreenWithMargins(lambda_1)
  }
}
