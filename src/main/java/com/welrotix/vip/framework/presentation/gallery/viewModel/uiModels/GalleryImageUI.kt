/*
 * Describes one gallery image by URL, position and an is360 flag.
 */
package com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels

data class GalleryImageUI (
    val urlImage: String,
    val position: Int,
    val is360: Boolean = false
)
