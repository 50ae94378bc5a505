package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.runtime.Composable

/**
 * Singletons used in [GallerySection.kt]
 */
public object ComposableSingletonsGallerySectionKt {
    /**
     * Lambda 1, shows the gallery shimmer.
     */
    @JvmField
    internal var lambda1: @Composable () -> Unit = {
        GalleryShimmer()
    }
}
