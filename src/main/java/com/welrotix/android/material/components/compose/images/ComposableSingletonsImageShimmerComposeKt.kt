/*
 * Keeps two stored composable lambdas: an empty one, and one that draws ImageShimmerCompose at
 * full width with a height read through dimensionResource, which works only inside a composition.
 */
package com.welrotix.android.material.components.compose.images

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.R

object `ComposableSingletons$ImageShimmerComposeKt` {
  internal val `lambda-1`: @Composable () -> Unit = {}

  internal val `lambda-2`: @Composable () -> Unit = {
      ImageShimmerCompose(modifier = Modifier
          .fillMaxWidth()
          .height(dimensionResource(R.dimen.preview_car_image_height)))
  }
}
