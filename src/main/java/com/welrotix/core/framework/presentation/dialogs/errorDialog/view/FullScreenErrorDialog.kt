package com.welrotix.core.framework.presentation.dialogs.errorDialog.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.core.R
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.core.databinding.DialogGenericErrorBinding
import com.welrotix.kavakblack.base.BaseDialogFragment
import javax.inject.Inject

/**
 * Full-screen dialog that shows an [Error] in an [ErrorViewComponent]. Listeners, the error and
 * the close image may be set before the dialog is shown; they are applied when its view is built.
 * A close tap goes to the close listener when one is set, else it dismisses the dialog.
 */
class FullScreenErrorDialog @Inject constructor() :
    BaseDialogFragment<DialogGenericErrorBinding, EmptyViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ) {

    override val binding: DialogGenericErrorBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogGenericErrorBinding.inflate(layoutInflater)
    }
    override val viewModel: EmptyViewModel by viewModels()

    // Callers assign these directly or through the set functions below (JVM setters renamed apart).
    var error: Error? = null
        @JvmName("assignError") set
    private var closeImageVisible = false
    var onRetryErrorListener: ErrorViewComponent.OnRetryActionErrorListener? = null
        @JvmName("assignOnRetryErrorListener") set
    var onCloseErrorListener: ErrorViewComponent.OnCloseErrorListener? = null
        @JvmName("assignOnCloseErrorListener") set

    fun setError(error: Error) {
        this.error = error
        if (view != null) showError()
    }

    fun setCloseImageCloseVisible(visible: Boolean) {
        closeImageVisible = visible
        if (view != null) showError()
    }

    fun setOnRetryErrorListener(listener: ErrorViewComponent.OnRetryActionErrorListener) {
        onRetryErrorListener = listener
    }

    fun setOnCloseErrorListener(listener: ErrorViewComponent.OnCloseErrorListener) {
        onCloseErrorListener = listener
    }

    /**
     * Nothing to set up: this dialog is no Hilt entry point, so its view model is not injected (its error mapper is unset).
     */
    override fun setUp(bundle: Bundle?) {}

    override fun initView() {
        super.initView()
        binding.genericErrorComponent.setOnRetryActionErrorListener(
            object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    onRetryErrorListener?.doOnRetryError(action)
                }
            }
        )
        binding.genericErrorComponent.setOnCloseErrorListener(
            object : ErrorViewComponent.OnCloseErrorListener {
                override fun doOnClose(viewId: Int) {
                    onCloseErrorListener?.doOnClose(viewId) ?: dismiss()
                }
            }
        )
        showError()
    }

    private fun showError() {
        error?.let { binding.genericErrorComponent.setError(it) }
        binding.genericErrorComponent.setImageCloseVisibility(closeImageVisible)
    }
}
