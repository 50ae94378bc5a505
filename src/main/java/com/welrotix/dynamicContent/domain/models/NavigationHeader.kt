/*
 * Same shape as NavigationConfig, with a required key and string value.
 */
package com.welrotix.dynamicContent.domain.models

data class NavigationHeader(
    val key: String,
    val value: String
)
