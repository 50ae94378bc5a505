/*
 * String key constants for the gallery preview module.
 */
package com.welrotix.kavakblack.modules.galleryPreview.constants

object GalleryPreviewConstants {
    const val GP_SUBTITLE: String = "GP_SUBTITLE"
    const val GP_SCREEN_NAME: String = "SCREEN_NAME"
}
