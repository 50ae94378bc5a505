/*
 * A data class with no defaults, so title, image and cta must all be passed.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class EmptyStateData(
    val title: String,
    val image: String,
    val cta: DataCta
)
