/*
 * Offer card content: image URL, title, description, an action string and its CTA.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class OfferData(
    val imageUrl: String,
    val title: String,
    val description: String,
    val action: String,
    val cta: DataCta
)
