/*
 * Holds one carousel image URI with optional selection and content-type values, all null by
 * default.
 */
package com.welrotix.android.material.model

import android.net.Uri

data class ImageCarousel(
    val imageUri: Uri? = null,
    var isSelected: Boolean? = null,
    var contentType: Int? = null,
)
