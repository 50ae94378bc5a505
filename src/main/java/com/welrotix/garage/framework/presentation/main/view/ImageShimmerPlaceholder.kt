/*
 * Draws an ImageShimmerCompose across the full available width, with its height set by the
 * preview_car_image_height dimension resource.
 */
package com.welrotix.garage.framework.presentation.main.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.components.compose.images.ImageShimmerCompose
import com.welrotix.garage.R

@Composable
internal fun ImageShimmerPlaceholder() {
    // Only the height is fixed; the width follows the parent's constraints.
    ImageShimmerCompose(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.preview_car_image_height)),
    )
}
