/*
 * Holds optional text and image fields; each text field defaults to null.
 */
package com.welrotix.android.material.components.compose.data

data class Content(
    val primaryText: String? = null,
    val secondaryText: String? = null,
    val description: String? = null,
    val image: String? = ""
)
