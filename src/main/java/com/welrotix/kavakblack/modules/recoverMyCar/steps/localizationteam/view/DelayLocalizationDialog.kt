/*
 * Shows a dialog with a close button and a go-back button, and both are routed to one click
 * handler. Closing only dismisses the dialog, while going back dismisses it and then notifies the
 * listener the caller registered, if there is one. The listener must be set before the click
 * happens for it to be called.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.localizationteam.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogDelayLocalizationBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DelayLocalizationDialog @Inject constructor() : Hilt_DelayLocalizationDialog<DialogDelayLocalizationBinding, EmptyViewModel>(R.style.NoActionBarTranslucent, R.style.DialogAnimationFade, -1), View.OnClickListener {

    interface OnDelayLocalizationDialogListener {
        fun onGoBack()
    }

    private var onDelayLocalizationDialogListener: OnDelayLocalizationDialogListener? = null

    override val viewModel: EmptyViewModel by viewModels()

    /**
     * There is no locking here, so the first access must come from a single thread.
     */
    override val binding: DialogDelayLocalizationBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogDelayLocalizationBinding.inflate(layoutInflater)
    }

    override fun initView() {
        with(binding) {
            buttonCloseDL.setOnClickListener(this@DelayLocalizationDialog)
            buttonGoBackDL.setOnClickListener(this@DelayLocalizationDialog)
        }
    }

    override fun onClick(view: View?) {
        // A null view, or any other id, falls through and nothing happens.
        when(view?.id) {
            R.id.buttonCloseDL -> {
                dismiss()
            }
            R.id.buttonGoBackDL -> {
                dismiss()
                // Called after dismiss() has been requested, and skipped when no listener was set.
                onDelayLocalizationDialogListener?.onGoBack()
            }
        }
    }

    fun setOnDelayLocalizationDialogListener(onDelayLocalizationDialogListener: OnDelayLocalizationDialogListener) {
        this.onDelayLocalizationDialogListener = onDelayLocalizationDialogListener
    }

}
