package com.welrotix.android.material.components.dialog

import android.content.DialogInterface
import android.graphics.drawable.Drawable

/**
 * DTO to set [WelrotixAlertDialog] parameters.
 *
 * [title] text title set for the dialog
 * [description] text description set for the dialog
 * [positiveTextButton] text positive button set for the dialog
 * [isCancelable] parametrize of cancel action
 * [negativeTextButton] text negative button set for the dialog
 * [positiveAction] action for the positive button
 * [negativeAction] action for the negative button
 * [imageDrawable] optional image shown in the dialog
 * */
data class WelrotixAlertDialogParams(
    var title: String = "",
    var description: String = "",
    var isCancelable: Boolean = true,
    var positiveTextButton: String? = "",
    var negativeTextButton: String? = "",
    var positiveAction: ((DialogInterface) -> Unit) = { it.dismiss() },
    var negativeAction: ((DialogInterface) -> Unit) = { it.dismiss() },
    var imageDrawable: Drawable? = null
)
