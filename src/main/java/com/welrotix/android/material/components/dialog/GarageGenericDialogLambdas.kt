package com.welrotix.android.material.components.dialog

import androidx.compose.runtime.Composable

/**
 * Sample dialog with only a primary button and fixed text.
 */
val informativeDialogSample: @Composable () -> Unit = {
    GarageGenericDialog(
        type = GenericDialogType.INFORMATIVE,
        title = "Necesitas completar el modelo del auto",
        description = "Para poder ver los años del auto, deberás completar el modelo primero.",
        primaryButtonText = "Eliminar"
    )
}

/**
 * The confirm variant adds a secondary button next to the primary one.
 */
val confirmDialogSample: @Composable () -> Unit = {
    GarageGenericDialog(
        type = GenericDialogType.CONFIRM,
        title = "Vas a eliminar el auto",
        description = "Si lo haces, se eliminara y ya no podras acceder a las funcionalidades.",
        primaryButtonText = "Entendido",
        secondaryButtonText = "Cancelar"
    )
}
