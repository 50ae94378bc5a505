package com.welrotix.permissions.domain.models

/**
 * All fields are non-null Strings, image included.
 */
data class FirstPermissionContent(
    val title: String,
    val subtitle: String,
    val message: String,
    val image: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
)
