/*
 * Pairs a required image URL with a mutable selection flag that starts false; unlike its siblings,
 * it is not Parcelable.
 */
package com.welrotix.kavakblack.api.models.transports

data class ImagePreviewTransport(
    val imageUrl: String,
    var isSelected: Boolean = false
)
