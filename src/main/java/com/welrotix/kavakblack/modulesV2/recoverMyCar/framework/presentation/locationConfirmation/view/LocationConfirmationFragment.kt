/*
 * Shows the location-permission prompt of the recover-my-car flow and turns its clicks, permission
 * results and view-model events into UI actions. Clicks go to LocationConfirmationViewModel, and
 * the two permission choices also send an analytics event. The view model answers through observed
 * streams that toggle a loader, ask Dexter for a permission list, hide the screen, start
 * StartingRecoverMyCarActivity or navigate. Dexter reports back through this fragment's
 * MultiplePermissionsListener callbacks, which forward to the view model. Back handling and the
 * activity start both end in onNavigateToPanicButton.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.LocationConfirmationDialogBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.view.StartingRecoverMyCarActivity
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.viewModel.LocationConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Loading-dialog behaviour comes from LoadingDialogUIDelegate.Impl; shouldShowLoading uses it with
 * the child fragment manager.
 */
@AndroidEntryPoint
class LocationConfirmationFragment @Inject constructor() :
    Hilt_LocationConfirmationFragment<LocationConfirmationDialogBinding, LocationConfirmationViewModel>(),
    View.OnClickListener, MultiplePermissionsListener,
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    /* -- Binding: */
    override val binding: LocationConfirmationDialogBinding by LocationConfirmationBindingDelegate(
        this,
        this
    )

    /* -- ViewModel: */
    override val viewModel: LocationConfirmationViewModel by viewModels()

    /* -- Analytics: */
    private val recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel by viewModels()

    /* -- setUp:
    * -------------------------------------------------------------------------------------------- */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        recoverMyCarAmplitudeViewModel.setup()
        // Routes back handling to onGoBack, so leaving by back also reports the panic-button
        // navigation to the view model.
        taskBeforeBack { onGoBack() }
    }

    /* -- ViewModelLifecycle:
     * ------------------------------------------------------------------------------------------- */
    override fun addViewModelObservables() {
        with(viewModel) {
            /* Loading: */
            this@LocationConfirmationFragment.observe(onLoaderShouldShow) { shouldShow ->
                shouldShowLoading(childFragmentManager, shouldShow)
            }

            /* Permissions: */
            this@LocationConfirmationFragment.observe(onGetPermissions()) { permissions ->
                askForPermissionsList(permissions)
            }

            /* Hide location: */
            this@LocationConfirmationFragment.observe(onHideLocation()) { hideFragment() }

            /* Go to location theft: */
            this@LocationConfirmationFragment.observe(onGoLocationTheft()) {
                // The emitted Bundle becomes the extras of the started activity.
                continueWithProcess(it)
            }

            /* Navigation: */
            this@LocationConfirmationFragment.observe(onGetNavigationEvent()) { event ->
                navigateTo(event.first, event.second)
            }
        }
    }

    /* -- initView:
     * ------------------------------------------------------------------------------------------- */
    override fun initView() {
        with(binding) {
            // All three views share this fragment as their listener, and onClick tells them apart
            // by view id.
            requestPermissionBt.setOnClickListener(this@LocationConfirmationFragment)
            rejectPermissionLabel.setOnClickListener(this@LocationConfirmationFragment)
            btnCancel.setOnClickListener(this@LocationConfirmationFragment)
        }
    }

    /* -- onClick:
     * ------------------------------------------------------------------------------------------- */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.requestPermissionBt -> {
                // true marks the accept path; the reject label below sends false for the same
                // event.
                sendEventSetupLocation(true)
                viewModel.askForLocationPermission()
            }
            R.id.rejectPermissionLabel -> {
                sendEventSetupLocation(false)
                // Reject and cancel both call disableSettingsRecoverFirstTime before leaving, and
                // they differ only in the exit the view model takes.
                viewModel.disableSettingsRecoverFirstTime()
                viewModel.goToPhoneCountrySetting()
            }
            R.id.btnCancel -> {
                viewModel.disableSettingsRecoverFirstTime()
                viewModel.goToCloseButton()
            }
        }
    }

    /* -- Permission Listener:
     * ------------------------------------------------------------------------------------------- */
    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        // Passes Dexter's token on so the view model can continue or cancel the pending request.
        viewModel.onPermissionRationaleShouldBeShown(token)
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // The report is dropped; the view model is only told that the check finished.
        viewModel.onPermissionsChecked()
    }

    /* -- Auxiliary:
     * ------------------------------------------------------------------------------------------- */
    private fun askForPermissionsList(permissions: List<String>) {
        // Passing this as the listener sends the outcome to the two callbacks above, which close
        // the loop back to the view model.
        Dexter
            .withContext(requireContext())
            .withPermissions(permissions)
            .withListener(this)
            .check()
    }

    private fun continueWithProcess(bundle: Bundle) {
        val intent = Intent(activity, StartingRecoverMyCarActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
        // Runs after startActivity, so the panic-button navigation follows the launch of the new
        // activity.
        onGoBack()
    }

    private fun hideFragment() {
        // Pops this destination from the navigation back stack rather than starting a new
        // navigation.
        findNavController().navigateUp()
    }

    private fun onGoBack() {
        viewModel.onNavigateToPanicButton()
    }

    /* -- Analytics:
     * ------------------------------------------------------------------------------------------- */
    private fun sendEventSetupLocation(wasAccepted: Boolean) {
        // The panic-button flag is read at click time, so the event reflects which flow is active
        // at that moment.
        recoverMyCarAmplitudeViewModel.sendEventSetupLocation(
            "recoverCarSetUpLocation_selected",
            "Recover-Location-Settings",
            wasAccepted,
            viewModel.isPanicButtonFlow()
        )
    }
}
