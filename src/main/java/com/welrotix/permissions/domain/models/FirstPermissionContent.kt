package com.welrotix.permissions.domain.models

/**
 * All fields are non-null Strings, imageResourceName included.
 */
data class FirstPermissionContent(
    val title: String,
    val subtitle: String,
    val message: String,
    val imageResourceName: String,
    val positiveButtonName: String,
    val negativeButtonName: String,
)
