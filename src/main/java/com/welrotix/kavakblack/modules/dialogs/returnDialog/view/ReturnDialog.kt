/*
 * A dialog that asks whether to go back. setUp hands the incoming bundle to the view model, and
 * addViewModelObservables copies each text the view model emits into its view. initView sends all
 * three buttons to a single onClick, which branches on the pressed view's id, so a button added to
 * the layout without a branch there does nothing.
 */
package com.welrotix.kavakblack.modules.dialogs.returnDialog.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.BaseReturnDialogBinding
import com.welrotix.kavakblack.modules.dialogs.returnDialog.viewModel.ReturnDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks whether to go back. Title, instructions and the return button's text are string ids read
 * from the ReturnDialogTransport under "result_info_transport_argument"; the return button calls
 * the listener's onReturn, the close icon and the cancel button only dismiss.
 */
@AndroidEntryPoint
class ReturnDialog @Inject constructor() : Hilt_ReturnDialog<BaseReturnDialogBinding, ReturnDialogViewModel>(
    R.style.NoActionBarTranslucent,
    R.style.DialogAnimationFade,
    -1
), View.OnClickListener {

    interface ReturnDialogListener {
        fun onReturn()
    }

    /**
     * Optional; with no listener set, the return button still dismisses but no one is told.
     */
    private var listener: ReturnDialogListener? = null

    override val viewModel: ReturnDialogViewModel by viewModels()

    /**
     * Inflated on first use with no locking, which assumes every access comes from the main
     * thread; all later calls share the same views.
     */
    override val binding: BaseReturnDialogBinding by lazy(LazyThreadSafetyMode.NONE) {
        BaseReturnDialogBinding.inflate(layoutInflater)
    }

    fun setListener(listener: ReturnDialogListener?) {
        this.listener = listener
    }

    override fun initView() {
        binding.requestReturnButton.setOnClickListener(this)
        binding.requestReturnButtonCancel.setOnClickListener(this)
        binding.icCloseImageViewReturn.setOnClickListener(this)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGetTitle()) { binding.titleReturn.setText(it) }
        observe(viewModel.onGetSubTitle()) { binding.subTitleReturn.setText(it) }
        observe(viewModel.onBackReturn()) { binding.requestReturnButton.setText(it) }
    }

    override fun setUp(bundle: android.os.Bundle?) {
        viewModel.setUp(bundle)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The listener runs before dismiss, so it is notified even though the dialog closes
            // right after.
            R.id.requestReturnButton -> {
                listener?.onReturn()
                dismiss()
            }
            R.id.requestReturnButtonCancel, R.id.icCloseImageViewReturn -> dismiss()
        }
    }
}
