/*
 * Immutable record for one pager item, with the same fields as a page plus a layout.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

/**
 * Layout defaults to Layout(), making it the only optional field.
 */
data class PagerIndicatorItemsData(
    val itemId: String,
    val sectionId: String,
    val title: String,
    val componentType: LayoutType,
    val imageUrl: String,
    val background: Background,
    val cta: DataCta,
    val content: Content,
    val layout: Layout = Layout()
)
