package com.welrotix.dynamicContent.data.dto

/**
 * Navigation configuration entry as a key/value pair
 */
data class NavigationConfigDto(
    val key: String,
    val value: String
)
