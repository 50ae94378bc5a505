/*
 * Holds stored composable lambdas, each drawing ImageCompose once with a different mix of
 * arguments. Lambdas 2 to 7 vary the image source (none, a drawable resource or a remote URL), the
 * empty-image text, and whether a large rounded style or a color background is given. Each lambda
 * reads sizes through dimensionResource and the theme, so it can only run inside a composition.
 */
package com.welrotix.android.material.components.compose.images

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.data.BackgroundType
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

object `ComposableSingletons$ImageComposeKt` {
  /**
   * An empty composable block that renders nothing.
   */
  internal val `lambda-1`: @Composable () -> Unit = {}

  /**
   * The background is applied before size and clip, so the rounded clip only affects content drawn
   * after it and leaves the background square.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
      ImageCompose(
          modifier = Modifier
              .background(WelrotixTheme.colors.surfaceLight)
              .size(dimensionResource(R.dimen.preview_car_image_square))
              .clip(RoundedCornerShape(WelrotixTheme.grids.grid1))
      )
  }

  /**
   * The background is passed as a color string with type COLOR, and the image source is left to
   * ImageCompose's parameter defaults.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
      ImageCompose(modifier = Modifier
          .fillMaxWidth()
          .height(dimensionResource(R.dimen.preview_car_image_height)),
          emptyImageText = "Agregar foto",
          emptyImageStyle = ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE,
          backgroundOption = Background(BackgroundType.COLOR, "#FFEBF1FF")
      )
  }

  /**
   * Same drawable and text as lambda-5, but without the extra style, so the two can be compared.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
      ImageCompose(modifier = Modifier
          .fillMaxWidth()
          .height(dimensionResource(R.dimen.preview_car_image_height)),
          resourceId = R.drawable.il_welrotix_reason1,
          emptyImageText = "Agregar foto",
      )
  }

  internal val `lambda-5`: @Composable () -> Unit = {
      ImageCompose(modifier = Modifier
          .fillMaxWidth()
          .height(dimensionResource(R.dimen.preview_car_image_height)),
          resourceId = R.drawable.il_welrotix_reason1,
          emptyImageText = "Agregar foto",
          emptyImageStyle = ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE
      )
  }

  /**
   * Loads the image from a URL and passes an empty emptyImageText; lambda-7 repeats this with the
   * large rounded style added.
   */
  internal val `lambda-6`: @Composable () -> Unit = {
      ImageCompose(modifier = Modifier
          .fillMaxWidth()
          .height(dimensionResource(R.dimen.preview_car_image_height)),
          imageUrl = "https://images.example/images/193036/EXTERIOR-frontSidePilotNear-1656009179352.jpeg?d=756x434",
          emptyImageText = "",
      )
  }

  internal val `lambda-7`: @Composable () -> Unit = {
      ImageCompose(modifier = Modifier
          .fillMaxWidth()
          .height(dimensionResource(R.dimen.preview_car_image_height)),
          imageUrl = "https://images.example/images/193036/EXTERIOR-frontSidePilotNear-1656009179352.jpeg?d=756x434",
          emptyImageText = "",
          emptyImageStyle = ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE
      )
  }
}
