package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import android.content.DialogInterface

/**
 * Cierra el diálogo de cancelación del diagnóstico.
 */
internal object CancelDiagnosticDialogDismiss : (DialogInterface) -> Unit {

    /**
     * Dismisses only; as an object it carries no state between dialogs.
     */
    override operator fun invoke(dialog: DialogInterface) = dialog.dismiss()
}
