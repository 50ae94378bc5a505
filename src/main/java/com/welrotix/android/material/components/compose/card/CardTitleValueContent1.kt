/*
 * Draws a sample title-value card with a label and an id, or keeps the previous output when the
 * changed bits and the composer allow a skip.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

internal object CardTitleValueContent1 : Function2<Composer?, Int, Unit> {
  /**
   * Only bits 0, 1 and 3 of changed are compared: 0b0110 masks to 0b0010, so it still counts as
   * unchanged and a skip is tried.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public override operator fun invoke(composer: Composer?, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        // Opens a trace section that traceEventEnd closes after the card; both calls are skipped
        // when no trace is running.
        traceEventStart(
            -1140482560,
            changed,
            -1,
            "com.welrotix.android.material.components.compose.card.ComposableSingletons${'$'}CardTitleValueComposeKt.lambda-1.<anonymous> (CardTitleValueCompose.kt:64)"
        )
      }

      // primaryText is a String, so the numeric id is passed as text. The background uses the
      // theme's surface color.
      CardTitleValueCompose(
          modifier = Modifier.background(WelrotixTheme.colors.surfaceColor),
          title = "Stock ID",
          primaryText = "31160",
      )

      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
