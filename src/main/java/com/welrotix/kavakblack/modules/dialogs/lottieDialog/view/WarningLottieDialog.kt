/*
 * A full-screen, non-cancelable warning dialog that shows a title, subtitle, a clickable text and
 * a button, then reports the user's choice to a listener. The view model publishes string resource
 * ids, which are resolved and written to the matching views. The button calls goNextStep and the
 * text or back press calls goNotNow, and each then dismisses. setUp passes the extras to the view
 * model, and setWarningLottieListener must run before the user can act.
 */
package com.welrotix.kavakblack.modules.dialogs.lottieDialog.view

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogWarningLottieBinding
import com.welrotix.kavakblack.modules.dialogs.lottieDialog.viewModel.WarningLottieViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarningLottieDialog @Inject constructor() :
    Hilt_WarningLottieDialog<DialogWarningLottieBinding, WarningLottieViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1,
    ), View.OnClickListener {

    override val binding: DialogWarningLottieBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogWarningLottieBinding.inflate(layoutInflater)
    }

    override val viewModel: WarningLottieViewModel by viewModels()

    private lateinit var warningLottieListener: WarningLottieListener

    /**
     * Each LiveData carries a string resource id, which getString resolves before it reaches its
     * view.
     */
    override fun addViewModelObservables() {
        viewModel.titleTop.observe(this) { onSetTitle(getString(it)) }
        viewModel.subtitleTop.observe(this) { onSetSubtitle(getString(it)) }
        viewModel.textClickable.observe(this) { onSetTextClickable(getString(it)) }
        viewModel.textButton.observe(this) { onSetTextButton(getString(it)) }
    }

    /**
     * Skips the superclass dismiss unless the dialog is visible, so a second dismiss after it is
     * hidden does nothing.
     */
    override fun dismiss() {
        if (isVisible) {
            super.dismiss()
        }
    }

    override fun initView() {
        binding.dialogWarningButton.setOnClickListener(this)
        binding.dialogWarningText.setOnClickListener(this)
        // Turns off the built-in cancel, so back presses reach only the onBackPressed override in
        // onCreateDialog.
        isCancelable = false

        viewModel.doAnalyticsEvent()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.dialogWarningButton -> {
                viewModel.addExternalCarSelectedEvent()
                warningLottieListener.goNextStep()
                dismiss()
            }

            R.id.dialogWarningText -> {
                warningLottieListener.goNotNow()
                dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press behaves like "not now"
        return object : Dialog(requireActivity(), theme) {
            /**
             * Inside this anonymous Dialog, dismiss resolves to the Dialog's own method, not the
             * fragment's isVisible-guarded override.
             */
            override fun onBackPressed() {
                warningLottieListener.goNotNow()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Logs again on every resume, in addition to the call in initView.
        viewModel.doAnalyticsEvent()
    }

    override fun setUp(extras: Bundle?) {
        viewModel.setUp(extras)
    }

    /**
     * The field is lateinit, so a click or back press before this call throws when it is accessed.
     */
    fun setWarningLottieListener(warningLottieListener: WarningLottieListener) {
        this.warningLottieListener = warningLottieListener
    }

    private fun onSetTitle(title: String) {
        binding.dialogWarningTitle.text = title
    }

    private fun onSetSubtitle(subtitle: String) {
        binding.dialogWarningSubtitle.text = subtitle
    }

    private fun onSetTextClickable(text: String) {
        binding.dialogWarningText.text = text
    }

    private fun onSetTextButton(text: String) {
        binding.dialogWarningButton.text = text
    }

    interface WarningLottieListener {
        fun goNextStep()

        fun goNotNow()
    }
}
