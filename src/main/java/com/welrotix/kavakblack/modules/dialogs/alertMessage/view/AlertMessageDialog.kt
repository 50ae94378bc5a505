/*
 * Shows a two-action alert dialog whose title and message arrive from AlertMessageViewModel as
 * string resource ids. setUp passes the dialog's bundle to the view model. initView wires the
 * close icon and the continue button, and the observers turn each id into text. Callers register
 * an AlertMessageDialogInterface through initListener to learn which button closed the dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.alertMessage.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogAlertMessageBinding
import com.welrotix.kavakblack.modules.dialogs.alertMessage.viewModel.AlertMessageViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AlertMessageDialog @Inject constructor(): Hilt_AlertMessageDialog<DialogAlertMessageBinding,
        AlertMessageViewModel>(R.style.NoActionBarTranslucent,R.style.DialogAnimationFade, -1), View.OnClickListener {

    /**
     * Created on first access with no synchronisation, so it should be read from the main thread
     * only.
     */
    override val binding: DialogAlertMessageBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogAlertMessageBinding.inflate(layoutInflater)
    }

    override val viewModel: AlertMessageViewModel by viewModels()

    /**
     * Stays null until initListener is called; clicks then still dismiss the dialog but notify no
     * one.
     */
    private var listener : AlertMessageDialogInterface? = null

    private fun setActionInElement() {
        binding.cancelImageView.setOnClickListener(this)
        binding.continueButton.setOnClickListener(this)
    }

    private fun setMessageDialog(message : String){
        binding.subTitleTextView.text = message
    }

    private fun setTitleDialog(title : String){
        binding.titleTextView.text = title
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            // titleMLD and messageMLD carry string resource ids, which getString resolves against
            // the dialog's resources before display.
            observe(titleMLD) {
                setTitleDialog(getString(it))
            }
            observe(messageMLD) {
                setMessageDialog(getString(it))
            }
        }
    }

    fun initListener(alertMessageDialogInterface: AlertMessageDialogInterface) {
        this.listener = alertMessageDialogInterface
    }

    override fun initView() {
        super.initView()
        setActionInElement()
    }

    /**
     * The listener is told first and the dialog is dismissed after; any other view id is ignored.
     */
    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.cancelImageView -> {
                listener?.onClickCancel()
                dismiss()
            }
            R.id.continueButton -> {
                listener?.onClickContinue()
                dismiss()
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        // The view model receives the dialog's arguments (this replaces the base's hand-over).
        viewModel.setUp(bundle)
    }

    /**
     * Callback reporting which button ended the dialog; each method fires just before the
     * dismissal.
     */
    interface AlertMessageDialogInterface{
        fun onClickCancel()
        fun onClickContinue()
    }

}
