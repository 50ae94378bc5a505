/*
 * Shows a dialog with a single OK button that dismisses it and then notifies an optional listener.
 * initView wires that button to this class's onClick. Every time the dialog resumes, the view
 * model records an analytics event. The listener is kept in a field filled only through the
 * setter, and if none is set, OK just dismisses.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogCanceledMyCarAlertBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.viewmodel.CanceledMyCarViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CanceledMyCarAlertDialog @Inject constructor() :
    Hilt_CanceledMyCarAlertDialog<DialogCanceledMyCarAlertBinding, CanceledMyCarViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ),
    View.OnClickListener {

    interface OnCanceledMyCarAlertDialogListener {
        fun onOk()
    }

    private var onCanceledMyCarAlertDialogListener: OnCanceledMyCarAlertDialogListener? = null

    override val viewModel: CanceledMyCarViewModel by viewModels()

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the binding must only be accessed from
     * one thread, normally the UI thread.
     */
    override val binding: DialogCanceledMyCarAlertBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogCanceledMyCarAlertBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.buttonOkCanceledAlert.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.buttonOkCanceledAlert -> {
                // dismiss runs before the callback, so the listener is notified while the dialog
                // is already being dismissed.
                dismiss()
                onCanceledMyCarAlertDialogListener?.onOk()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so coming back to the dialog logs the
        // event again.
        viewModel.doAnalyticsEvent()
    }

    fun setOnCanceledMyCarAlertDialogListener(onCanceledMyCarAlertDialogListener: OnCanceledMyCarAlertDialogListener) {
        this.onCanceledMyCarAlertDialogListener = onCanceledMyCarAlertDialogListener
    }
}
