/*
 * Draws a sample action card that, unlike the first one, splits its text into a title and a
 * description and sets a solid background, inside the same skip-or-draw frame.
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
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.data.BackgroundType
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

internal object CardInfoActionContent2 : Function2<Composer?, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public override operator fun invoke(composer: Composer?, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer!!.skipping) {
      // Trace start and end are each guarded by isTraceInProgress, so nothing is recorded while
      // tracing is off; the key matches the one given to composableLambdaInstance.
      if (isTraceInProgress()) {
        traceEventStart(
            378345806,
            changed,
            -1,
            "com.welrotix.android.material.components.compose.card.ComposableSingletons${'$'}CardInfoActionComposeKt.lambda-2.<anonymous> (CardInfoActionCompose.kt:182)"
        )
      }

      // The background type is looked up by the name "color" and given the white hex value
      // #FFFFFF.
      CardInfoActionCompose(
          modifier = Modifier.padding(start = WelrotixTheme.grids.grid2, end =
              WelrotixTheme.grids.grid2, bottom = WelrotixTheme.grids.grid2),
          badgeText = "La maquina",
          title = "Nissan Sentra Advance",
          description = "MVU5730 • 2016 • 49,000 KM",
          backgroundType = Background(type = BackgroundType.findByType("color"), value =
              "#FFFFFF"),
          onClick = CardInfoActionOnClick2,
      )

      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Reached only after composer!! has succeeded, so composer is non-null here; the group's
      // earlier output is kept.
      composer.skipToGroupEnd()
    }
  }
}
