package com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels

import androidx.annotation.DrawableRes

/**
 * Content of a first-time permission dialog. [image] is a remote URL; [imageRes] a local drawable
 * shown when there is no URL.
 */
data class FirstPermissionContentUI(
    val title: String,
    val subtitle: String,
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
    val image: String? = null,
    @DrawableRes val imageRes: Int? = null
)
