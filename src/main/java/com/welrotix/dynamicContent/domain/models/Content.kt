/*
 * Holds the text, image and description lines for a content block; the text fields default to
 * empty but may be null.
 */
package com.welrotix.dynamicContent.domain.models

data class Content(
    val primaryText: String? = "",
    val secondaryText: String? = "",
    val image: String? = "",
    val description: List<String> = emptyList()
)
