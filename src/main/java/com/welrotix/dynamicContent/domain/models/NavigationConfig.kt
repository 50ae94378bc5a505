/*
 * One key-value pair of strings, and neither field has a default.
 */
package com.welrotix.dynamicContent.domain.models

data class NavigationConfig(
    val key: String,
    val value: String
)
