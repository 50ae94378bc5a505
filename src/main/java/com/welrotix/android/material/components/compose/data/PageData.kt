/*
 * Immutable record of one page's identifiers, title, layout type, styling, image, action and
 * content.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

/**
 * Generated equality compares all eight fields.
 */
data class PageData(
    val itemId: String,
    val sectionId: String,
    val title: String,
    val componentType: LayoutType,
    val background: Background,
    val imageUrl: String,
    val cta: DataCta,
    val content: Content
)
