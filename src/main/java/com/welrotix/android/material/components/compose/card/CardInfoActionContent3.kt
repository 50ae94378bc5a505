/*
 * Draws the fullest sample action card, with a title, a description, a white solid background and
 * a right-hand icon given as an image URL, inside the same skip-or-draw frame as the other card
 * contents.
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

internal object CardInfoActionContent3 : Function2<Composer?, Int, Unit> {
  /**
   * If the masked changed bits differ from 0b0010, composer is never dereferenced in this method.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public override operator fun invoke(composer: Composer?, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        // The last string is only a label for the trace and does not affect drawing.
        traceEventStart(
            -1393907814,
            changed,
            -1,
            "com.welrotix.android.material.components.compose.card.ComposableSingletons${'$'}CardInfoActionComposeKt.lambda-3.<anonymous> (CardInfoActionCompose.kt:203)"
        )
      }

      // This uses the same padding as the other cards, on start, end and bottom with no top gap.
      CardInfoActionCompose(
          modifier = Modifier.padding(start = WelrotixTheme.grids.grid2, end =
              WelrotixTheme.grids.grid2, bottom = WelrotixTheme.grids.grid2),
          badgeText = "La maquina",
          title = "Nissan Sentra Advance",
          description = "MVU5730 • 2016 • 49,000 KM",
          rightIcon = "https://images.app.example/super-app/assets/icons/icon_edit.png",
          backgroundType = Background(type = BackgroundType.findByType("color"), value =
              "#FFFFFF"),
          onClick = CardInfoActionOnClick3,
      )

      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping keeps whatever this group emitted on the previous pass.
      composer.skipToGroupEnd()
    }
  }
}
