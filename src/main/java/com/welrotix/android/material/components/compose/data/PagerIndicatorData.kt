/*
 * Immutable pager indicator section with identifiers, title, type, action and its child items.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

/**
 * Only background and items have defaults, and items starts empty.
 */
data class PagerIndicatorData(
    val sectionId: String,
    val title: String,
    val type: LayoutType,
    val background: Background = Background(),
    val cta: DataCta,
    val items: List<PagerIndicatorItemsData> = emptyList()
)
