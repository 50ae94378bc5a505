/*
 * Describes a background as a type and value pair, both defaulting to empty strings.
 */
package com.welrotix.dynamicContent.domain.models

data class Background(
    val type: String = "",
    val value: String = ""
)
