package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.runtime.Composable

/**
 * Singletons used in [WelrotixGalleryViewCompose.kt]
 */
public object ComposableSingletonsWelrotixGalleryViewComposeKt {
    /**
     * Lambda 1, shows a [TopImage] with a sample media count and image address.
     */
    @JvmField
    internal var lambda1: @Composable () -> Unit = {
        TopImage(
            label = "1/3",
            urlRibbon = "https://images.example/",
            null
        )
    }
}
