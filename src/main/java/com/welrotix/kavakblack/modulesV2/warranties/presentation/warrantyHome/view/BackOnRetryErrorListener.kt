/*
 * Turns a retry on a full-screen error dialog into a back step from that same dialog.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.extensionFunctions.back

/**
 * Al reintentar desde el error, regresa desde el [dialog].
 */
internal class BackOnRetryErrorListener(
    private val dialog: FullScreenErrorDialog,
) : ErrorViewComponent.OnRetryActionErrorListener {

    /**
     * The given action is not read, so every retry action leads to the same back step.
     */
    override fun doOnRetryError(action: Error.Action) {
        dialog.back()
    }
}
