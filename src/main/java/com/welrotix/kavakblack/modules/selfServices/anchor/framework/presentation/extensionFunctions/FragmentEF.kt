/*
 * Shows a full-screen error dialog over a BaseFragment. Retry goes to the fragment's view model,
 * and closing or dismissing the dialog leaves the screen through the host activity's back
 * handling.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions

import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog

fun <VB : ViewBinding, VM : BaseViewModel> BaseFragment<VB, VM>.showGenericError(error: Error) {
    val fullScreenDialog = FullScreenErrorDialog()

    fullScreenDialog.apply {
        setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
            override fun doOnRetryError(action: Error.Action) {
                // Forwards the action of the error passed to showGenericError, if it has one; when
                // that action is null, retry does nothing.
                error.action?.let { this@showGenericError.viewModel.onDefaultErrorAction(it) }
            }
        })

        setError(error)
        setCloseImageCloseVisible(true)
        setOnCloseErrorListener(object : ErrorViewComponent.OnCloseErrorListener {
            override fun doOnClose(id: Int) {
                dismiss()
                activity?.onBackPressed()
            }
        })
    }

    fullScreenDialog.show(childFragmentManager)

    // Runs the show transaction now so the dialog fragment creates its Dialog. Until then, dialog
    // is null and the safe call would skip attaching the dismiss listener.
    childFragmentManager.executePendingTransactions()
    fullScreenDialog.dialog?.setOnDismissListener { onGenericErrorDismissed(it) }
}

private fun BaseFragment<*, *>.onGenericErrorDismissed(di: DialogInterface) {
    activity?.onBackPressed()
}
