/*
 * Holds ready-made composable lambdas as shared single instances. One lambda draws the close icon.
 * Three render WelrotixAlertDialogComposable with the same Spanish sample title and message, and
 * differ only in their AlertDialogUI fields. Each lambda is a plain static field through
 * @JvmField, and every dialog passes an empty onAction, so any action it reports is ignored.
 */
package com.welrotix.android.material.components.compose.dialog

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.dialog.uiModels.AlertDialogUI

object ComposableSingletonsWelrotixAlertDialogComposableKt {
    /**
     * The content description is a fixed, untranslated literal rather than a string resource.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.ic_close_ds),
            contentDescription = "onClose"
        )
    }

    /**
     * Sets both button texts and leaves visibleOnlyPositive unset, so AlertDialogUI's default
     * applies.
     */
    @JvmField
    val lambda2: @Composable () -> Unit = {
        WelrotixAlertDialogComposable(
            data = AlertDialogUI(
                title = "Ayúdanos a mejorar",
                message = "Cuéntanos cómo ha sido tu experiencia en la app",
                positiveText = "Aceptar",
                negativeText = "Cancel"
            ),
            onAction = {}
        )
    }

    /**
     * Uses the same data as lambda2 except that visibleOnlyPositive is true, so only that flag
     * differs.
     */
    @JvmField
    val lambda3: @Composable () -> Unit = {
        WelrotixAlertDialogComposable(
            data = AlertDialogUI(
                title = "Ayúdanos a mejorar",
                message = "Cuéntanos cómo ha sido tu experiencia en la app",
                positiveText = "Aceptar",
                negativeText = "Cancel",
                visibleOnlyPositive = true
            ),
            onAction = {}
        )
    }

    /**
     * Gives drawable ids through imagePositive and imageNegative instead of button texts, which
     * fall back to their defaults, and keeps visibleOnlyPositive true.
     */
    @JvmField
    val lambda4: @Composable () -> Unit = {
        WelrotixAlertDialogComposable(
            data = AlertDialogUI(
                title = "Ayúdanos a mejorar",
                message = "Cuéntanos cómo ha sido tu experiencia en la app",
                imagePositive = R.drawable.thumbs_up,
                imageNegative = R.drawable.thumb_down,
                visibleOnlyPositive = true
            ),
            onAction = {}
        )
    }
}
