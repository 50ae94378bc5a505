/*
 * Bundles the gallery's images with a ribbon URL and an optional badge that defaults to null.
 */
package com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels

import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI

data class GalleryViewUI(
    val images: List<GalleryImageUI>,
    val urlRibbon: String,
    val badgeUI: BadgeUI? = null
)
