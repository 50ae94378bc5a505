/*
 * Bundles a blog entry's image URL, title and action text with its DataCta.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class BlogData(
    val imageUrl: String,
    val title: String,
    val action: String,
    val cta: DataCta,
) {
}
