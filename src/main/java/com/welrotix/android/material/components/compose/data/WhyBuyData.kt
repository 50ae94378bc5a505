/*
 * Holds an image, a title and a description, all required strings with no defaults.
 */
package com.welrotix.android.material.components.compose.data

data class WhyBuyData(
    val image: String,
    val title: String,
    val description: String,
)
