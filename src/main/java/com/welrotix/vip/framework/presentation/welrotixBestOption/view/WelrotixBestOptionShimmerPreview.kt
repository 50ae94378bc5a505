/*
 * Holds a composable lambda that renders WelrotixBestOptionShimmer on its own.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.view

import androidx.compose.runtime.Composable

internal val welrotixBestOptionShimmerPreviewContent =
    @Composable {
        WelrotixBestOptionShimmer()
    }
