package com.welrotix.core.delegates

import androidx.fragment.app.FragmentManager
import com.welrotix.core.framework.presentation.dialogs.loadingDialog.view.GenericLoadingDialog

interface LoadingDialogUIDelegate {

    fun shouldShowLoading(fragmentManager: FragmentManager, show: Boolean, message: String? = null)

    class Impl : LoadingDialogUIDelegate {

        private var progressDialog: GenericLoadingDialog? = null

        override fun shouldShowLoading(fragmentManager: FragmentManager, show: Boolean, message: String?) {
            if (show) {
                progressDialog?.dismiss()
                val dialog = GenericLoadingDialog()
                dialog.message = message
                // Pending fragment transactions are applied first, so the new dialog is added
                // after any earlier commits.
                fragmentManager.executePendingTransactions()
                dialog.show(fragmentManager)
                progressDialog = dialog
            } else if (progressDialog != null){
                // The dialog shown is dismissed even before it is added or drawn, since a call can
                // end first; otherwise it would stay up.
                progressDialog?.dismiss()
                progressDialog = null
            }
        }
    }
}
