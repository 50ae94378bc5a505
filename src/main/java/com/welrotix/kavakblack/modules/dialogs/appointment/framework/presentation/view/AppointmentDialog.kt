/*
 * Shows a full-width dialog that cannot be cancelled, fills its text from the view model and
 * passes the user's choice to a listener. setUp starts the view model, and its dialogueInformation
 * values are written into the title, message and button labels. onViewCreated attaches both
 * buttons to onClick. A listener set through setResultListener receives the choice; without one,
 * the accept button closes the host activity.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.view

import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup.LayoutParams
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.R.style.DialogAnimationFade
import com.welrotix.kavakblack.R.style.NoActionBarTranslucent
import com.welrotix.kavakblack.databinding.AppointmentDialogBinding
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.AppointmentDialogViewModel
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiModels.AppointmentDialogUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppointmentDialog @Inject constructor() :
    Hilt_AppointmentDialog<AppointmentDialogBinding, AppointmentDialogViewModel>(
        NoActionBarTranslucent,
        DialogAnimationFade,
        LayoutParams.MATCH_PARENT
    ), OnClickListener {

    private var listener: AppointmentDialogListener? = null

    override val viewModel: AppointmentDialogViewModel by viewModels()

    /**
     * Inflated on first access with no synchronization between threads.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { AppointmentDialogBinding.inflate(layoutInflater) }

    override fun addViewModelObservables() {
        observe(viewModel.dialogueInformation) { setDataDialog(it) }
    }

    override fun dismiss() {
        // Skips dismissal when the dialog is not shown, so the button handlers can call it freely.
        if (isVisible) super.dismiss()
    }

    override fun initView() {
        binding.yesButton.setOnClickListener(this)
        binding.noButton.setOnClickListener(this)
        // Back presses and touches outside the dialog do not close it, so only the two buttons
        // can.
        isCancelable = false
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.yesButton -> {
                // With a listener, booking is requested and the dialog closes; with none, the
                // whole activity finishes instead.
                listener?.let {
                    it.goToBooking()
                    dismiss()
                } ?: activity?.finishAfterTransition()
            }
            R.id.noButton -> {
                // With no listener, this button only closes the dialog.
                listener?.goToSuccessSummary()
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is applied before the dialog is built.
        setStyle(STYLE_NO_TITLE, NoActionBarTranslucent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Set title, message and button texts of dialog.
     */
    private fun setDataDialog(dialogUI: AppointmentDialogUI) {
        binding.apply {
            titleReturn.text = dialogUI.title
            subTitleReturn.text = dialogUI.message
            noButton.text = dialogUI.cancel
            yesButton.text = dialogUI.accept
        }
    }

    fun setResultListener(listener: AppointmentDialogListener) {
        this.listener = listener
    }

    interface AppointmentDialogListener {
        fun goToBooking()
        fun goToSuccessSummary()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp()
    }
}
