/*
 * Carries an image URL and title, description and price as plain strings; no field has a default.
 */
package com.welrotix.android.material.components.compose.data

data class PricingData(
    val imageUrl: String,
    val title: String,
    val description: String,
    val price: String,
)
