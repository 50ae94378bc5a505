/*
 * Bundles the title, optional subtitle, button labels, drawable-resource button icons,
 * close-button flag and success and cancel callbacks for an alert dialog; only the title is
 * required.
 */
package com.welrotix.android.material.components.compose.dialog.uiModels

import androidx.annotation.DrawableRes

data class AlertDialogUI(
    val title: String,
    val subtitle: String? = null,
    val labelPositiveButton: String? = null,
    val labelNegativeButton: String? = null,
    @DrawableRes val iconPositiveButton: Int? = null,
    @DrawableRes val iconNegativeButton: Int? = null,
    val enableBtnClose : Boolean = false,
    val onActionSuccess: (()->Unit)? = null,
    val onActionCancel: (()->Unit)? = null,
)
