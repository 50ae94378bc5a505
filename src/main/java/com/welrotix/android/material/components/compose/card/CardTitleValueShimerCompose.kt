/*
 * Draws a loading placeholder: a column painted with the theme's surface colour that stacks two
 * shimmer boxes of equal height, plus a preview that renders it inside the blue theme.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.BasicBoxShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun CardTitleValueShimmerCompose(modifier: Modifier = Modifier) {
    // The background is chained after the caller's modifier, so any padding passed in lies outside
    // the painted surface; SpaceBetween pushes the boxes to top and bottom only when the column is
    // taller than they need.
    Column(
        modifier = modifier.background(WelrotixTheme.colors.surfaceColor),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        BasicBoxShimmer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.bottom_card_top_height))
                .width(dimensionResource(id = R.dimen.dp_130))
        )
        // Same height resource as the first box; only the width resource differs.
        BasicBoxShimmer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.bottom_card_top_height))
                .width(dimensionResource(id = R.dimen.grid_12))
        )
    }
}

@Preview
@Composable
fun DemoCardTitleValueShimmerCompose() {
    // The column reads WelrotixTheme.colors, so the preview needs a theme around it.
    WelrotixBlueTheme {
        // With the default Modifier the column wraps the two boxes at their natural size.
        CardTitleValueShimmerCompose()
    }
}
