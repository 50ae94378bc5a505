/*
 * Draws a sample action card with a badge, one title line and a printing click handler, or keeps
 * the earlier output when the changed bits and the composer allow a skip.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

internal object CardInfoActionContent1 : Function2<Composer?, Int, Unit> {
  /**
   * The mask keeps bits 0, 1 and 3: changed = 0b0010 masks to 0b0010 and a skip is tried; changed
   * = 0b0001 masks to 0b0001 and the card is drawn without reading composer.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public override operator fun invoke(composer: Composer?, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            1627981099,
            changed,
            -1,
            "com.welrotix.android.material.components.compose.card.ComposableSingletons${'$'}CardInfoActionComposeKt.lambda-1.<anonymous> (CardInfoActionCompose.kt:163)"
        )
      }

      // Padding is set on start, end and bottom only, which leaves no top gap.
      CardInfoActionCompose(
          modifier = Modifier.padding(start = WelrotixTheme.grids.grid2, end =
              WelrotixTheme.grids.grid2, bottom = WelrotixTheme.grids.grid2),
          badgeText = "Nissan Sentra Advance",
          title = "MVU5730 • 2016 • 49,000 KM",
          onClick = CardInfoActionOnClick1,
      )

      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
