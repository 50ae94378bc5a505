package com.welrotix.core.extensionFunctions

import androidx.viewbinding.ViewBinding
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog

/**
 * The fragment form of the activity's showGenericError: a full-screen error whose retry goes to
 * the view model's default error action and whose close button dismisses it and goes back.
 */
fun <VB : ViewBinding, VM : BaseViewModel> BaseFragment<VB, VM>.showGenericError(error: Error) {
    FullScreenErrorDialog().apply {
        setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
            override fun doOnRetryError(action: Error.Action) {
                viewModel.onDefaultErrorAction(action)
            }
        })
        setError(error)
        setCloseImageCloseVisible(true)
        setOnCloseErrorListener(object : ErrorViewComponent.OnCloseErrorListener {
            override fun doOnClose(value: Int) {
                dismiss()
                activity?.onBackPressed()
            }
        })
    }.show(childFragmentManager)
}
