/*
 * Lists two extra image styles: NONE and BOTTOM_CARD_TOP_ROUNDED_LARGE.
 */
package com.welrotix.android.material.components.compose.images

enum class ImageExtraStyle {
    NONE,
    BOTTOM_CARD_TOP_ROUNDED_LARGE
}
