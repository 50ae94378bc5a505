/*
 * Supplies a preview lambda that renders AestheticSectionShimmer with no arguments.
 */
package com.welrotix.vip.framework.presentation.aesthetic.view

import androidx.compose.runtime.Composable

internal val aestheticSectionShimmerPreview: @Composable () -> Unit = {
    AestheticSectionShimmer()
}
