/*
 * Shows a cancel-appointment dialog that passes its arguments to the view model when created, then
 * wires three buttons and observes two view-model streams. The cancel button starts the
 * cancellation, while back and close only dismiss. The in-progress stream toggles a loading
 * indicator, and the completion stream finishes the host activity with its exit transition.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.cancelAppointment.view

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import com.welrotix.servicing.mfa.appointment.R
import com.welrotix.servicing.mfa.appointment.databinding.DialogAppointmentCancelBinding
import com.welrotix.servicing.mfa.appointment.framework.presentation.cancelAppointment.viewModel.CancelAppointmentViewModel
import com.welrotix.servicing.mfa.appointment.framework.presentation.main.view.AppointmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelAppointmentDialog : Hilt_CancelAppointmentDialog<DialogAppointmentCancelBinding, CancelAppointmentViewModel>(
    com.welrotix.core.R.style.NoActionBarTranslucent,
    com.welrotix.core.R.style.DialogAnimationFade,
    -1,
), View.OnClickListener {

    override val viewModel: CancelAppointmentViewModel by viewModels()
    /**
     * Inflated lazily on first access without synchronization, which assumes access from the main
     * thread only.
     */
    override val binding: DialogAppointmentCancelBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogAppointmentCancelBinding.inflate(layoutInflater)
    }

    override fun getTheme(): Int = com.welrotix.servicing.mfa.appointment.R.style.ThemeOverlay_Welrotix_Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so the view model is configured before any
        // observer attaches.
        viewModel.setUp(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupActionListeners()
        subscribeCancellationComplete()
        subscribeCancellationInProgress()
    }

    private fun setupActionListeners() {
        with(binding) {
            cancelButton.setOnClickListener(this@CancelAppointmentDialog)
            backButton.setOnClickListener(this@CancelAppointmentDialog)
            closeButton.setOnClickListener(this@CancelAppointmentDialog)
        }
    }

    private fun subscribeCancellationComplete() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so it is removed
        // when the view is destroyed.
        viewModel.getCancelAppointmentComplete().observe(viewLifecycleOwner) {
            // Requires the host to be an AppointmentActivity; otherwise the cast throws.
            ActivityCompat.finishAfterTransition(activity as AppointmentActivity)
        }
    }

    private fun subscribeCancellationInProgress() {
        viewModel.getCancelAppointmentInProgress().observe(viewLifecycleOwner) { inProgress ->
            with(binding.progress) {
                if (inProgress) {
                    startLoading(getString(R.string.loading_cancel_appointment))
                } else {
                    stopLoading()
                }
            }
        }
    }

    /**
     * Ids not matched, including a null view, are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.cancel_button -> viewModel.cancelAppointment()
            R.id.back_button -> dismiss()
            R.id.close_button -> dismiss()
        }
    }
}
