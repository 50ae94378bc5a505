/*
 * Holds composable lambdas as fields of a singleton object, so each one is created once and the
 * same instance is reused wherever it is referenced. The fields draw the loading state of the
 * edit-car screen and one sample "add nickname" row. Some fields build on others: the top-bar
 * shimmer uses the empty lambda as its title and the small square shimmer as its navigation icon,
 * and the surface shimmer wraps the full-width bar shimmer. Fields initialize in declaration
 * order, so a field has to appear after the fields it reads.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.welrotix.android.material.components.compose.BasicBoxShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.garage.R

/**
 * Shared composable lambdas used by the edit-car components: loading shimmers for the
 * top bar and the form, and a sample "add nickname" row.
 */
public object ComposableSingletonsEditCarMainComponents {
    /**
     * Used as the top bar title, so the bar shows only the icon placeholder.
     */
    internal val lambda1: @Composable () -> Unit = @Composable {}

    /**
     * A grid3 square, inset grid2 from the start, stands in for the navigation icon.
     */
    internal val lambda2: @Composable () -> Unit = @Composable {
        BasicBoxShimmer(
            modifier = Modifier
                .padding(start = WelrotixTheme.grids.grid2)
                .size(WelrotixTheme.grids.grid3)
        )
    }

    /**
     * This property reads lambda1 and lambda2 when it is initialized, so both must stay declared
     * above it or the bar would receive null slots.
     */
    internal val lambda3: @Composable () -> Unit = @Composable {
        TopAppBar(
            title = lambda1,
            navigationIcon = lambda2,
            backgroundColor = WelrotixTheme.colors.backgroundColor,
            contentColor = WelrotixTheme.colors.primaryColor,
            elevation = WelrotixTheme.grids.grid0
        )
    }

    internal val lambda4: @Composable () -> Unit = @Composable {
        BasicBoxShimmer(
            modifier = Modifier
                .padding(WelrotixTheme.grids.grid2)
                .height(WelrotixTheme.grids.grid7)
                .fillMaxWidth()
        )
    }

    /**
     * The background is set through the modifier, and the padded grid7 bar from lambda4 is the
     * only content.
     */
    internal val lambda5 = @Composable {
        Surface(
            modifier = Modifier.background(WelrotixTheme.colors.backgroundColor),
            content = lambda4
        )
    }

    /**
     * The caller supplies values as inner padding, and it is applied before filling the size so
     * the placeholders stay clear of that space.
     */
    internal val lambda6 = @Composable { values: PaddingValues ->
        Column(
            modifier = Modifier
                .padding(values)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {
            Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid35))
            // The end padding of grid_12 makes this title placeholder shorter than the full width.
            BasicBoxShimmer(
                modifier = Modifier
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        end = dimensionResource(id = com.welrotix.android.material.R.dimen.grid_12)
                    )
                    .height(WelrotixTheme.grids.grid4)
                    .fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid3))
            BasicBoxShimmer(
                modifier = Modifier
                    .padding(
                        start = WelrotixTheme.grids.grid2
                    )
                    .size(dimensionResource(id = com.welrotix.android.material.R.dimen.grid_12))
            )
            // Each call adds one placeholder field row, so four calls show four rows.
            RowFieldShimmerCompose()
            RowFieldShimmerCompose()
            RowFieldShimmerCompose()
            RowFieldShimmerCompose()
        }
    }

    /**
     * onClick is empty, so tapping this row does nothing.
     */
    internal val lambda7: @Composable () -> Unit = @Composable {
        RowAddFieldCarComposable(
            1,
            Pair(true, true),
            stringResource(R.string.add_nick_name_title),
            onClick = {}
        )
    }
}
