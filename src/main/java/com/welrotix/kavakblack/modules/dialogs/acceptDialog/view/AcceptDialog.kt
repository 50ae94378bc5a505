/*
 * Shows a dialog whose title, message and button text come from AcceptDialogViewModel, which is
 * filled from the bundle passed to setUp. addViewModelObservables copies each value into the
 * matching view. A tap on the accept button calls the optional listener and then closes the
 * dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.acceptDialog.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogAcceptBinding
import com.welrotix.kavakblack.modules.dialogs.acceptDialog.viewModel.AcceptDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class AcceptDialog @Inject constructor() :
    Hilt_AcceptDialog<DialogAcceptBinding, AcceptDialogViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ) {

    /**
     * Inflation runs on first access with no locking, so first access from several threads could
     * inflate more than once.
     */
    override val binding: DialogAcceptBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogAcceptBinding.inflate(layoutInflater)
    }
    override val viewModel: AcceptDialogViewModel by viewModels()
    /**
     * When this is null, tapping accept only dismisses the dialog.
     */
    var acceptDialogListener: AcceptDialogListener? = null

    private fun onClickAcceptButton() {
        // The listener runs before dismiss, so it still sees the dialog while handling the
        // callback.
        acceptDialogListener?.onAccept()
        dismiss()
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGetTitle()) {
            binding.titleAcceptDialog.text = it
        }

        observe(viewModel.onGetMessage()) {
            binding.messageAcceptDialog.text = it
        }

        observe(viewModel.onGetTextButton()) {
            binding.acceptBtn.text = it
        }
    }

    override fun initView() {
        super.initView()
        binding.acceptBtn.setOnClickListener { onClickAcceptButton() }
        // Cancelling the dialog closes it without calling onAccept.
        isCancelable = true
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    interface AcceptDialogListener {
        fun onAccept()
    }

}
