/*
 * Draws one rounded placeholder box: a solid surface-colored fill with the shimmer brush painted
 * over it in the same medium shape, sized entirely by the caller's modifier.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun ItemShimmer(modifier: Modifier = Modifier) {
    val shimmerBackground = Modifier
        .background(
            brush = shimmerShape, shape = WelrotixTheme.shapes.medium
        )

    // The surface background is drawn first and the shimmer second, so the brush sits on a solid
    // base; the Box has no content, so it measures to zero unless the modifier gives it a size.
    Box(modifier = modifier.background(
        color = WelrotixTheme.colors.surfaceColor,
        shape = WelrotixTheme.shapes.medium
    ).then(shimmerBackground))
}

@Preview
@Composable
fun ItemShimmerPreview() {
    WelrotixBlueTheme {
        ItemShimmer()
    }
}
