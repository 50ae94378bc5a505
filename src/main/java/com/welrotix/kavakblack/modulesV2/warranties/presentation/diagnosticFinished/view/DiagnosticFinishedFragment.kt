/*
 * Shows the outcome of a finished diagnostic appointment: car name, coverage, result messages,
 * appointment dates, hub and the reported problems. Each view model stream is observed and its
 * value is written straight into a bound view, so the only display state the fragment keeps is the
 * problems adapter. The support button forwards its click to the view model, and any intent later
 * emitted on wppIntent is launched as an activity.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.view

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.databinding.FragmentDiagnosticFinishedBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.viewModel.DiagnosticFinishedViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.adapter.FailureProblemReportedAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DiagnosticFinishedFragment @Inject constructor() :
    Hilt_DiagnosticFinishedFragment<FragmentDiagnosticFinishedBinding, DiagnosticFinishedViewModel>() {
    override val binding by viewBinding { FragmentDiagnosticFinishedBinding.inflate(layoutInflater) }
    override val viewModel: DiagnosticFinishedViewModel by viewModels()
    /**
     * Replaced by a new instance on every problemsReported emission; reading it before the first
     * emission throws UninitializedPropertyAccessException.
     */
    private lateinit var problemsReportedAdapter: FailureProblemReportedAdapter

    override fun addViewModelObservables() {
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // emitted intent.
        observe(viewModel.wppIntent) { startActivity(it) }
        observe(viewModel.carName) { setCarName(it) }
        observe(viewModel.carCoverage) { setCarCoverage(it) }
        observe(viewModel.diagnosticResultMessage) { setDiagnosticResultMessage(it) }
        observe(viewModel.resultMessage) { setGenericResultMessage(it) }
        observe(viewModel.wppButtonLabel) { setWppButtonLabel(it) }
        observe(viewModel.appointmentStartDate) { setInitDate(it) }
        observe(viewModel.appointmentEndDate) { setEndDate(it) }
        observe(viewModel.appointmentHubName) { setHubName(it) }
        observe(viewModel.problemsReported) { setProblemsList(it) }
    }

    override fun initView() {
        binding.run {
            // The fragment does not build the chat intent itself; it only notifies the view model
            // and waits for wppIntent.
            diagnosticFinishedContactSupportButton.setOnClickListener { viewModel.navigateToWhatsAppChatSupport() }
            diagnosticFinishedToolbar.run {
                addNavigationBackListener { back() }
            }
        }
    }

    private fun setCarName(carName: String) {
        binding.diagnosticCarNameText.text = carName
    }

    private fun setCarCoverage(carCoverage: String) {
        binding.run {
            // Visibility is only ever turned on here, so once a coverage value arrives both views
            // stay shown for the life of this binding.
            diagnosticCarCoverageLabel.setVisibility(true)
            diagnosticCarCoverageValue.setVisibility(true)
            diagnosticCarCoverageValue.text = carCoverage
        }
    }

    private fun setDiagnosticResultMessage(resultMessage: String) {
        binding.diagnosticAppointmentResultText.text = resultMessage
    }

    private fun setGenericResultMessage(resultMessage: String) {
        binding.run {
            // As with coverage, these views are shown on the first message and never hidden again
            // by this fragment.
            genericResultLabel.setVisibility(true)
            genericResultText.setVisibility(true)
            genericResultText.text = resultMessage
        }
    }

    private fun setWppButtonLabel(wppButtonLabel: String) {
        binding.diagnosticFinishedContactSupportButton.text = wppButtonLabel
    }

    private fun setInitDate(appointmentInitDate: String) {
        binding.diagnosticAppointmentInitDate.text = appointmentInitDate
    }

    private fun setEndDate(appointmentEndDate: String) {
        binding.diagnosticAppointmentEndDate.text = appointmentEndDate
    }

    private fun setHubName(hubName: String) {
        binding.diagnosticAppointmentHub.text = hubName
    }

    private fun setProblemsList(problemsReported: List<ProblemReported>) {
        // A fresh adapter is built per emission rather than updating the existing one, so the
        // whole list is rebound each time.
        problemsReportedAdapter = FailureProblemReportedAdapter().also {
            it.changeDataSet(problemsReported)
        }
        binding.diagnosticProblemsReported.run {
            // Vertical and not reversed, so problems appear top to bottom in list order; the
            // manager is also recreated on each emission.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = problemsReportedAdapter
        }
    }
}
