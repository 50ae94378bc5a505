/*
 * Bundles a title, background, layout, call to action and page list into one value; only cta lacks
 * a default, so every construction must pass it.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class PagerScreenData(
    val title: String = "",
    val background: Background = Background(),
    val layout: Layout = Layout(),
    val cta: DataCta,
    val items: List<PageData> = emptyList()
)
