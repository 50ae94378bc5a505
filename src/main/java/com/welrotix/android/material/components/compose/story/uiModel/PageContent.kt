/*
 * Holds the text and images for one story page; every field is optional, with null or false as the
 * default.
 */
package com.welrotix.android.material.components.compose.story.uiModel

import androidx.annotation.DrawableRes

data class PageContent(
    @DrawableRes
    val pageBackgroundImageRes: Int? = null,
    val pageBackgroundImageUrl: String? = null,
    val title: String? = null,
    @DrawableRes
    val logoRes: Int? = null,
    val logoUrl: String? = null,
    val description: String? = null,
    val isDescriptionBold: Boolean = false,
    val isTitleXLarge: Boolean = false,
)
