/*
 * Shows a warranty failure report for confirmation before it is created: car name and image, the
 * reported problem or problems, and buttons to confirm or modify. In setUp, the fragment passes
 * the warranty transport from the activity-scoped WarrantyMainViewModel to its own view model.
 * That view model's streams then drive the view through observers attached by the viewModel
 * getter. Confirm calls createFailureWithCall. Modify opens a dialog whose positive action
 * navigates away and clears the shared transport. Errors open a full-screen dialog whose retry and
 * close both go back.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.handleUrlClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.adapter.FailureProblemReportedEnumAdapter
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.viewModel.WSMPreConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WSMPreConfirmationFragment @Inject constructor() :
    Hilt_WSMPreConfirmationFragment<WSMPreConfirmationViewModel>() {

    /**
     * Comes from the delegate below, which inflates on first read and caches it while the view
     * lifecycle is observed.
     */
    private val binding by WSMPreConfirmationViewBindingDelegate(this, this)
    /**
     * Scoped to the activity, so it is shared beyond this fragment; it holds the transport read in
     * setUp and cleared when the user chooses to modify.
     */
    private val mainViewModel: WarrantyMainViewModel by activityViewModels()
    /**
     * Assigned only in setProblemsReported, so reading it before the list stream emits throws.
     */
    private lateinit var problemsReportedAdapter: FailureProblemReportedEnumAdapter

    override fun getBindingResource(): ViewBinding =
        binding

    override fun setUp(bundle: Bundle?) {
        // Reading viewModel here goes through the getter below, which may build the instance and
        // attach its observers.
        viewModel.setup(mainViewModel.getWarrantyTransport())
    }

    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
    }

    override fun initView() {
        with(binding) {
            preConfirmationConfirmButton.setOnClickListener {
                viewModel.createFailureWithCall()
            }
            preConfirmationModifyButton.setOnClickListener {
                openModifyReportDialog()
            }
            // The clicked URL goes to the view model instead of being opened here; the screen
            // opens a URL only when onGetDiagnosticFaqNavigation emits.
            termsAndConditionsText.handleUrlClicks { urlClicked ->
                viewModel.goToTermsAndConditions(urlClicked)
            }
            wsmPreConfirmationToolbar.addNavigationBackListener {
                back()
            }
        }
    }

    private fun openModifyReportDialog() {
        // Sent as soon as the dialog opens, before the user picks either button.
        viewModel.sendModifyReportSelectedEvent()
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.modify_report_dialog_title))
            .setDescription(getString(R.string.modify_report_dialog_description))
            .setPositiveTextButton(getString(R.string.modify_report_dialog_modify))
            .setPositiveAction {
                viewModel.navigateToModifyReport()
                // Runs after navigation is requested and discards the activity-wide transport that
                // setUp handed to this screen's view model.
                mainViewModel.cleanWarrantyTransport()
            }
            .setNegativeTextButton(getString(R.string.modify_report_dialog_deny))
            .setNegativeAction {
                viewModel.sendNotModifyNowEvent()
                // Only the negative action dismisses the dialog here.
                it.dismiss()
            }
            .show("ModifyReportDialogTag")
    }

    /**
     * Opens the URL in the web kit section, with its close button enabled.
     */
    private fun navigateToTermsAndConditionsFaq(url: String) {
        navigateToSection(
            getString(R.string.welrotix_web_kit_dynamic_link_path),
            WelrotixWebKitBundle.Builder()
                .url(url)
                .enabledCloseButton(true)
                .build()
        )
    }

    // Builds and subscribes to the view model only while the base fragment holds none
    override val viewModel: WSMPreConfirmationViewModel
        get() {
            // The instance built here is returned directly. Once the base fragment holds a view
            // model, the cast below is returned instead and no observers are added.
            if (baseViewModel == null && !isDetached) {
                // viewModels() scopes this instance to the fragment, unlike mainViewModel, which
                // is scoped to the activity.
                val retrievedViewModel: WSMPreConfirmationViewModel by viewModels()
                return retrievedViewModel.apply {
                    observe(onNavigationEvent()) { navigateTo(it) }
                    observe(onGetShouldShowLoading()) { shouldShowLoadingDialog(it) }

                    observe(onGetCarName()) { setCarName(it) }
                    observe(onGetCarImageUrl()) { setCarImage(it) }
                    observe(onGetProblemReported()) { setProblemReported(it) }
                    observe(onGetProblemsReported()) { setProblemsReported(it) }

                    observe(onGetDiagnosticFaqNavigation()) { navigateToTermsAndConditionsFaq(it) }

                    // The label picks the fragment's method, since inside apply the receiver is
                    // the view model, which has its own showCustomError member.
                    observe(showCustomError) { this@WSMPreConfirmationFragment.showCustomError(it) }
                }
            }
            return baseViewModel as WSMPreConfirmationViewModel
        }

    private fun setCarImage(carUrl: String) {
        with(binding) {
            // The icon is shown before loading; if the load fails, Glide puts rv_car_dummy in it.
            carIcon.setVisibility(true)
            Glide
                .with(this@WSMPreConfirmationFragment)
                .load(carUrl)
                .error(R.drawable.rv_car_dummy)
                .into(binding.carIcon)
        }
    }

    private fun setCarName(carName: String) {
        binding.carName.text = carName
    }

    /**
     * Comes from its own stream, separate from the list. Showing the single problem never hides
     * the list, so both can end up visible.
     */
    private fun setProblemReported(singleProblemToReport: String) {
        with(binding) {
            problemName.text = singleProblemToReport
            problemName.setVisibility(true)
        }
    }

    private fun setProblemsReported(problemsToReport: List<String>) {
        // Each emission builds a new adapter and replaces the one on problemList; the data is set
        // after the adapter is attached.
        problemsReportedAdapter = FailureProblemReportedEnumAdapter()
        with(binding) {
            problemList.adapter = problemsReportedAdapter
            problemList.setVisibility(true)
            problemImage.setVisibility(true)
        }
        problemsReportedAdapter.dataSet = problemsToReport
    }

    private fun showCustomError(
        error: Error
    ) {
        // Retry and close both call back(), so the Error.Action passed to retry is ignored.
        FullScreenErrorDialog().apply {
            setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    back()
                }
            })
            setOnCloseErrorListener(object : ErrorViewComponent.OnCloseErrorListener {
                override fun doOnClose(viewId: Int) {
                    back()
                }
            })
            setCloseImageCloseVisible(true)
            setError(error)
        }.show(childFragmentManager)
    }
}
