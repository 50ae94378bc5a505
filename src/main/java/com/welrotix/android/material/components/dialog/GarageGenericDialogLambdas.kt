/*
 * Holds two ready-made dialog composables with fixed sample text. One is an informative dialog
 * with a single confirm label, and the other is a confirm dialog with both confirm and dismiss
 * labels.
 */
package com.welrotix.android.material.components.dialog

import androidx.compose.runtime.Composable

val informativeDialogSample: @Composable () -> Unit = {
    GarageGenericDialog(
        dialogType = GenericDialogType.INFORMATIVE,
        dialogTitle = "Necesitas completar el modelo del auto",
        dialogDescription = "Para poder ver los años del auto, deberás completar el modelo primero.",
        confirmTextButton = "Entendido"
    )
}

/**
 * Unlike the informative sample, this one also sets dismissTextButton.
 */
val confirmDialogSample: @Composable () -> Unit = {
    GarageGenericDialog(
        dialogType = GenericDialogType.CONFIRM,
        dialogTitle = "Vas a eliminar el auto",
        dialogDescription = "Si lo haces, se eliminara y ya no podras acceder a las funcionalidades.",
        confirmTextButton = "Eliminar",
        dismissTextButton = "Cancelar"
    )
}
