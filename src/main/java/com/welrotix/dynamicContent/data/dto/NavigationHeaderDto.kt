package com.welrotix.dynamicContent.data.dto

/**
 * Data Transfer Object for navigation header configuration
 */
data class NavigationHeaderDto(
    val key: String,
    val value: String
)
