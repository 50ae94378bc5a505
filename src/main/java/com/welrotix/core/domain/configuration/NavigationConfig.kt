/*
 * Immutable key-value string pair; two instances with the same key and value compare equal.
 */
package com.welrotix.core.domain.configuration

data class NavigationConfig(
    val key: String,
    val value: String
)
