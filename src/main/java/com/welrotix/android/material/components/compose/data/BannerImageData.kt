/*
 * Holds a banner's image URL and DataCta, with default layout and background.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class BannerImageData(
    val imageUrl: String,
    val layout: Layout = Layout(),
    val cta: DataCta,
    val background: Background = Background(),
)
