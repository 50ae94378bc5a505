package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.runtime.Composable

/**
 * Singletons used in [Label360Compose.kt]
 */
public object ComposableSingletonsLabel360ComposeKt {
    /**
     * Lambda 1, shows the 360 label with the inside text.
     */
    @JvmField
    internal var lambda1: @Composable () -> Unit = {
        Label360Compose(labelResource = com.welrotix.android.material.R.string.inside_label)
    }
}
