/*
 * Shows a loading dialog whose text is a string resource kept in ProgressViewModel. The message
 * comes either from the MESSAGE argument handed to setUp or from setMessage. Both update the view
 * model's LiveData, which addViewModelObservables watches in order to set the text.
 */
package com.welrotix.kavakblack.modules.dialogs.progress.view

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogLoadingBinding
import com.welrotix.kavakblack.modules.dialogs.progress.viewModel.ProgressViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class ProgressDialog @Inject constructor() : Hilt_ProgressDialog<DialogLoadingBinding, ProgressViewModel>(
    R.style.NoActionBarTranslucent,
    R.style.DialogAnimationFade,
    -1,
) {

    override val viewModel: ProgressViewModel by viewModels()
    /**
     * Inflated on first access without locking, so it must only be touched from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE){
        DialogLoadingBinding.inflate(layoutInflater)
    }

    // ***********************************
    // region - View Listeners

    private fun onGetMessageRes(@StringRes messageResId: Int) {
        binding.messageProgressOutputText.setText(messageResId)
    }

    // end region
    // ***********************************

    override fun addViewModelObservables() {
        observe(viewModel.onGetMessageRes()) { onGetMessageRes(it) }
    }

    override fun initView() {
        super.initView()
        // With this false, back presses and outside touches do not dismiss the dialog, so it
        // closes only through code.
        isCancelable = false
    }

    override fun setUp(argumentsBundle: Bundle?) {
        // The argument message is taken only when none is set yet, so an earlier setMessage call
        // wins.
        viewModel.setUp(argumentsBundle)
    }


    // ***********************************
    // region - Public methods

    fun setMessage(@StringRes messageResId: Int) {
        viewModel.setMessage(messageResId)
    }

    // end region
    // ***********************************
}
