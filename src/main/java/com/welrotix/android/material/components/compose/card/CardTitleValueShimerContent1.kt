/*
 * Draws the shimmer version of the title-value card at full width with a fixed height read from
 * resources, or skips when the changed bits and the composer allow it.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.R

internal object CardTitleValueShimerContent1 : Function2<Composer?, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public override operator fun invoke(composer: Composer?, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            290814389,
            changed,
            -1,
            "com.welrotix.android.material.components.compose.card.ComposableSingletons${'$'}CardTitleValueShimerComposeKt.lambda-1.<anonymous> (CardTitleValueShimerCompose.kt:59)"
        )
      }

      // dimensionResource reads the grid_11 dimension during composition, so the height comes from
      // the app's resources, while fillMaxWidth sets the width to the full space available.
      CardTitleValueShimmerCompose(modifier = Modifier.fillMaxWidth().height(dimensionResource(R.dimen.grid_11)))
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping keeps the shimmer drawn on the previous pass.
      composer.skipToGroupEnd()
    }
  }
}
