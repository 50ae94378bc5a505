/*
 * Draws a full-width translucent banner with a 360-degree icon stacked above a caption read from a
 * string resource, all colors and sizes taken from the Welrotix theme. Callers pass only the
 * resource id and an optional modifier, which is applied before the banner's own width and
 * background.
 */
package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun Label360Compose(
    labelResource: Int,
    modifier: Modifier = Modifier
) {
    // The gradient runs top to bottom from the theme's primary text color to its on-surface color,
    // and the whole fill is drawn at 60 percent opacity so content behind it stays partly visible.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        WelrotixTheme.colors.textPrimaryColor,
                        WelrotixTheme.colors.onSurfaceColor
                    )
                ),
                alpha = 0.6f
            )
    ) {
        // Padding is one grid unit on every side, and both children are centered horizontally.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WelrotixTheme.grids.grid1),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // FillBounds stretches the drawable to the square grid3 box whatever its own aspect
            // ratio.
            Image(
                painter = painterResource(id = R.drawable.ic_three_sixty),
                contentDescription = "IconTo360",
                modifier = Modifier
                    .width(WelrotixTheme.grids.grid3)
                    .height(WelrotixTheme.grids.grid3),
                contentScale = ContentScale.FillBounds
            )
            // labelResource must name an existing string resource, since stringResource throws
            // during composition otherwise.
            Text(
                text = stringResource(labelResource),
                color = WelrotixTheme.colors.onPrimaryColor,
                style = WelrotixTheme.typography.caption
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewLabel360() {
    WelrotixBlueTheme {
        // The preview only needs a sample string id from the shared resources.
        Label360Compose(
            labelResource = R.string.describe_tap_to_view_next_image
        )
    }
}
