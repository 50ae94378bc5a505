/*
 * Draws a shimmer placeholder: an empty Spacer filled with shimmerShape inside the theme's large
 * shape.
 */
package com.welrotix.android.material.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun BasicBoxShimmer(modifier: Modifier = Modifier) {
    // Spacer has no content, so the caller's modifier must give it a size.
    Spacer(modifier.background(shimmerShape, WelrotixTheme.shapes.large))
}
