package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import android.content.DialogInterface

/**
 * Cierra el diálogo de recogida por falla.
 */
internal object FailurePickUpDialogDismiss : (DialogInterface) -> Unit {

    /**
     * Stateless object, so one shared instance serves every dialog.
     */
    override operator fun invoke(dialog: DialogInterface) = dialog.dismiss()
}
