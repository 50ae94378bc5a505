/*
 * Immutable key-value string pair, shaped like NavigationConfig but kept as a separate type.
 */
package com.welrotix.core.domain.configuration

data class NavigationHeader(
    val key: String,
    val value: String
)
