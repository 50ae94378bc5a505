/*
 * Carries a nullable url with isSelect and is360 flags; both flags are non-null and default to
 * false.
 */
package com.welrotix.android.material.components.vip.aestheticDetails.uiModels

data class PreviewGalleryUI(
    val url: String? = null,
    val isSelect: Boolean = false,
    val is360: Boolean = false
)
