package com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels

import androidx.annotation.DrawableRes

/**
 * Content of the subsequent permission sheet. [image] is a remote URL; [imageRes] a local drawable
 * shown when there is no URL.
 */
data class SubsequentPermissionContentUI(
    val title: String,
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
    val reasonsResources: List<ReasonUI>,
    val image: String? = null,
    @DrawableRes val imageRes: Int? = null
) {
    /**
     * One reason row: an icon from [iconUrl], else from [iconRes], and its text.
     */
    data class ReasonUI(
        val iconUrl: String? = null,
        @DrawableRes val iconRes: Int? = null,
        val text: String
    )
}
