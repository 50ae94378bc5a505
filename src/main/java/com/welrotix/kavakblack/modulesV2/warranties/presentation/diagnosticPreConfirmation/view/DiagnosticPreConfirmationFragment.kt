/*
 * Shows a warranty diagnostic summary for the user to confirm: car name and image, the reported
 * problem, a list of reported feelings, the appointment date with hour, and the hub. In setUp, the
 * screen's view model receives the arguments and the warranty transport held by the
 * activity-scoped WarrantyMainViewModel. After the view is created, each LiveData stream from that
 * view model updates one part of the layout. Button clicks and link taps are passed back to the
 * view model. Errors appear in a full-screen dialog, which calls back into this fragment through
 * the retry and close listener interfaces it implements.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.handleUrlClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentDiagnosticPreConfirmationBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.adapter.FailureProblemReportedEnumAdapter
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.DiagnosticPreConfirmationViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements both ErrorViewComponent listener interfaces so that showCustomError can register this
 * fragment as the target of the error dialog's retry and close callbacks.
 */
@AndroidEntryPoint
open class DiagnosticPreConfirmationFragment @Inject constructor() :
    Hilt_DiagnosticPreConfirmationFragment(),
    ErrorViewComponent.OnRetryActionErrorListener, ErrorViewComponent.OnCloseErrorListener {

    companion object {
        /**
         * Tag passed to show() when the modify-report confirmation dialog is added to
         * childFragmentManager.
         */
        private const val MODIFY_REPORT_BUTTON_TAG = "ModifyReportDialogTag"
    }

    /**
     * Inflated from layoutInflater through the viewBinding delegate, and returned from
     * getBindingResource.
     */
    val binding: FragmentDiagnosticPreConfirmationBinding by viewBinding {
        FragmentDiagnosticPreConfirmationBinding.inflate(layoutInflater)
    }

    /**
     * Assigned only in setDiagnosticProblemsReported, which runs when the feelings list emits, so
     * touching it earlier would throw.
     */
    private lateinit var adapter: FailureProblemReportedEnumAdapter
    /**
     * Holds the last dialog created by showCustomError and stays null until the first error, so
     * the dismiss calls are no-ops before then.
     */
    private var errorDialog: FullScreenErrorDialog? = null
    /**
     * Scoped to the activity, so the warranty transport it holds is shared with the other
     * fragments of that activity.
     */
    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
    }

    override val viewModel: DiagnosticPreConfirmationViewModel get() = retrieveViewModel()

    override fun initView() {
        setListeners()
    }

    override fun doOnClose(viewId: Int) {
        errorDialog?.dismiss()
    }

    /**
     * Always dismisses the dialog first, then acts on actionId. An id that matches none of the
     * three branches does nothing beyond that dismissal.
     */
    override fun doOnRetryError(action: Error.Action) {
        errorDialog?.dismiss()
        when (action.actionId) {
            ActionType.NAVIGATE_TO_CALENDAR -> {
                viewModel.navigateToCalendar()
            }
            ActionType.CANCEL -> {
                errorDialog?.dismiss()
            }
            ActionType.NAVIGATE_TO -> {
                // Popping twice leaves both this screen and the destination below it, which
                // returns the user two steps back in the navigation stack.
                findNavController().popBackStack()
                findNavController().popBackStack()
            }
        }
    }

    private fun setListeners() {
        with(binding) {
            diagnosticPreConfirmationConfirmButton.setOnClickListener {
                viewModel.onContinueButtonPressed()
            }

            diagnosticPreConfirmationModifyButton.setOnClickListener {
                // The event is sent as soon as the button is tapped, before the user picks either
                // dialog option.
                viewModel.sendModifyReportSelectedEvent()
                val modifyReportDialog = WelrotixAlertDialog()
                modifyReportDialog
                    .Builder(childFragmentManager)
                    .setTitle(getString(R.string.modify_report_dialog_title))
                    .setDescription(getString(R.string.modify_report_dialog_description))
                    .setPositiveTextButton(getString(R.string.modify_report_dialog_modify))
                    .setPositiveAction {
                        // After navigating to modify the report, the shared warranty transport in
                        // mainViewModel is cleared.
                        viewModel.navigateToModifyReport()
                        mainViewModel.cleanWarrantyTransport()
                    }
                    .setNegativeTextButton(getString(R.string.modify_report_dialog_deny))
                    .setNegativeAction {
                        viewModel.sendNotModifyNowEvent()
                        // The negative action dismisses the dialog through the instance passed to
                        // the lambda.
                        it.dismiss()
                    }
                    .show(MODIFY_REPORT_BUTTON_TAG)
            }

            diagnosticPreConfirmationToolbar.addNavigationBackListener { back() }

            // The link the user tapped in the terms text is passed to the view model, which
            // decides what to open.
            diagnosticTermsAndConditionsText.handleUrlClicks {
                viewModel.goToTermsAndConditions(it)
            }
        }
    }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * The arguments may be null, and they are forwarded together with the transport read from the
     * activity-scoped view model at that moment.
     */
    override fun setUp(arguments: Bundle?) {
        viewModel.setUp(
            arguments,
            mainViewModel.getWarrantyTransport()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    private fun setObservers() {
        with(viewModel) {
            // Every observer is bound to viewLifecycleOwner, so it stops when the view is
            // destroyed and is registered again on the next onViewCreated.
            onNavigationEvent().observe(viewLifecycleOwner) {
                navigateTo(it)
            }

            onShimmerStart().observe(viewLifecycleOwner) {
                handleCarShimmerVisibility(it)
            }

            // Despite its name, this stream drives the loading dialog with the upload message,
            // while onShimmerStart controls the car icon shimmer.
            onShimmerShow().observe(
                viewLifecycleOwner,
                {
                    shouldShowLoadingDialog(it, R.string.message_upload)
                }
            )

            onGetDiagnosticCarName().observe(
                viewLifecycleOwner,
                {
                    setCarName(it)
                }
            )

            onGetCarImageUrl().observe(
                viewLifecycleOwner,
                {
                    setCarImage(it)
                }
            )

            onGetProblemReported().observe(
                viewLifecycleOwner,
                {
                    setProblemReported(it)
                }
            )

            onGetDiagnosticFeelingsReported().observe(
                viewLifecycleOwner,
                {
                    setDiagnosticProblemsReported(it)
                }
            )

            onGetDiagnosticDateWithHour().observe(
                viewLifecycleOwner,
                {
                    setAppointmentDateWithHour(it)
                }
            )

            onGetDiagnosticHub().observe(
                viewLifecycleOwner,
                {
                    setHubName(it)
                }
            )

            onGetDiagnosticFaqNavigation().observe(
                viewLifecycleOwner,
                {
                    navigateToTermsAndConditionsFaq(it)
                }
            )

            onCustomError().observe(
                viewLifecycleOwner,
                {
                    showCustomError(it)
                }
            )

            onGetModifyReportButtonVisibility().observe(
                viewLifecycleOwner,
                {
                    handleModifyReportVisibility(it)
                }
            )
        }
    }

    private fun handleCarShimmerVisibility(visibility: Boolean) {
        with(binding) {
            carIconShimmer.setVisibility(visibility)
        }
    }

    private fun setCarName(name: String) {
        with(binding.carName) {
            text = name
        }
    }

    private fun setCarImage(url: String) {
        with(binding.carIcon) {
            // The icon is made visible before loading starts, and Glide shows rv_car_dummy if the
            // URL fails to load.
            setVisibility(true)
            Glide.with(this@DiagnosticPreConfirmationFragment)
                .load(url)
                .error(R.drawable.rv_car_dummy)
                .into(this)
        }
    }

    /**
     * Also reveals problemImage, which setDiagnosticProblemsReported reveals too, so either
     * emission makes the icon visible.
     */
    private fun setProblemReported(name: String) {
        with(binding.problemName) {
            text = name
            setVisibility(true)
            binding.problemImage.setVisibility(true)
        }
    }

    private fun setDiagnosticProblemsReported(problemsList: List<String>) {
        // A new adapter is created on every emission and attached before its dataSet is set,
        // replacing the previous list contents.
        adapter = FailureProblemReportedEnumAdapter()
        with(binding) {
            problemList.adapter = adapter
            problemList.setVisibility(true)
            problemImage.setVisibility(true)
        }
        adapter.dataSet = problemsList
    }

    private fun setAppointmentDateWithHour(hour: String) {
        with(binding.dateWithHour) {
            text = hour
        }
    }

    private fun setHubName(name: String) {
        with(binding.hubName) {
            text = name
        }
    }

    private fun showCustomError(error: Error) {
        // Each error builds a fresh dialog and overwrites the reference; a dialog that is already
        // showing is not dismissed here, so doOnClose and doOnRetryError reach only the newest
        // one.
        errorDialog = FullScreenErrorDialog()

        errorDialog?.apply {
            setOnRetryErrorListener(this@DiagnosticPreConfirmationFragment)
            setOnCloseErrorListener(this@DiagnosticPreConfirmationFragment)
            setCloseImageCloseVisible(true)
            setError(error)
            show(childFragmentManager)
        }
    }

    private fun navigateToTermsAndConditionsFaq(faqLink: String) {
        // Opens the FAQ link in the web kit through the dynamic-link path, with its close button
        // enabled.
        navigateToSection(
            getString(R.string.welrotix_web_kit_dynamic_link_path),
            WelrotixWebKitBundle.Builder()
                .url(faqLink)
                .enabledCloseButton(true)
                .build()
        )
    }

    /**
     * One flag toggles the modify button, the warning message and the terms text together.
     */
    private fun handleModifyReportVisibility(visibility: Boolean) {
        with(binding) {
            diagnosticPreConfirmationModifyButton.setVisibility(visibility)
            warrantyPreConfirmationWarningMessage.setVisibility(visibility)
            diagnosticTermsAndConditionsText.setVisibility(visibility)
        }
    }
}
