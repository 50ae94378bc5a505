/*
 * Draws one BasicBoxShimmer of fixed size, taken from theme grid values and a dimension resource.
 */
package com.welrotix.garage.framework.presentation.main.view

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.components.compose.BasicBoxShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.garage.R

@Composable
internal fun BasicBoxShimmerPlaceholder() {
    // Padding comes before height and width, so the grid2 start inset sits outside the box and
    // does not shrink its grid3 height or grid_25 width.
    BasicBoxShimmer(
        modifier = Modifier
            .padding(start = WelrotixTheme.grids.grid2)
            .height(WelrotixTheme.grids.grid3)
            .width(dimensionResource(id = R.dimen.grid_25)),
    )
}
