/*
 * Draws a CardTitleValueShimmerCompose that spans the full available width at the fixed height of
 * the grid_11 dimension resource.
 */
package com.welrotix.garage.framework.presentation.main.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.welrotix.android.material.components.compose.card.CardTitleValueShimmerCompose
import com.welrotix.garage.R

@Composable
internal fun CardTitleValueShimmerPlaceholder() {
    // dimensionResource resolves grid_11 through the current resources into Dp.
    CardTitleValueShimmerCompose(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.grid_11)),
    )
}
