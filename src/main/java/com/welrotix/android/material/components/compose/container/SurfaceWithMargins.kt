/*
 * Lays out content the same way as WelrotixScreenWithMargins but paints it in the theme's surface
 * color. The content sits on a Surface inside WelrotixBlueTheme and is pushed down by the top
 * system bar inset; bottom and side insets are not applied.
 */
package com.welrotix.android.material.components.compose.container

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun SurfaceWithMargins(content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    val insets = WindowInsets.systemBars
    val topPadding = insets.asPaddingValues().calculateTopPadding()
    WelrotixBlueTheme {
        // The background is set before the top padding, so the surface color also covers the inset
        // strip behind the top system bar.
        Surface(
            modifier = modifier
                .background(WelrotixTheme.colors.surfaceColor)
                .padding(top = topPadding),
            content = content,
        )
    }
}
