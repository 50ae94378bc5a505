/*
 * Shows caller content on a Surface inside WelrotixBlueTheme, painted in the theme's primary color
 * and pushed down by the top system bar inset. Only the top inset becomes padding, so bottom and
 * side insets are left for the content to handle.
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
fun WelrotixScreenWithMargins(content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    val insets = WindowInsets.systemBars
    val topPadding = insets.asPaddingValues().calculateTopPadding()
    WelrotixBlueTheme {
        // The background comes before the padding in the chain, so the primary color also fills
        // the top inset strip above the content.
        Surface(
            modifier = modifier
                .background(WelrotixTheme.colors.primaryColor)
                .padding(top = topPadding),
            content = content,
        )
    }
}
