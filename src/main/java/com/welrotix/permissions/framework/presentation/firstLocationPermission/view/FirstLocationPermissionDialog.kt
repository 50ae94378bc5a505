/*
 * A full-screen dialog fragment that asks for fine location permission. It shows a Compose
 * permission screen whose buttons call into the view model, and the view model answers through the
 * events observed in addViewModelObservables. The activate action leads to onRequestPermission,
 * which opens the system prompt. The prompt's result goes back to the view model and, when
 * granted, to permissionDialogListener. Closing is handed to that listener.
 */
package com.welrotix.permissions.framework.presentation.firstLocationPermission.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.core.databinding.GenericComposeDialogViewBinding
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.permissions.framework.presentation.firstLocationPermission.viewModel.FirstLocationPermissionViewModel
import com.welrotix.permissions.framework.presentation.genericPermission.view.PermissionDialogScreen
import com.welrotix.permissions.framework.presentation.listeners.PermissionDialogListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstLocationPermissionDialog @Inject constructor() : Hilt_FirstLocationPermissionDialog<GenericComposeDialogViewBinding, FirstLocationPermissionViewModel>(
    com.welrotix.core.R.style.NoActionBarTranslucent,
    com.welrotix.permissions.R.style.DialogAnimationSlideRight,
    -1
), LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    var permissionDialogListener: PermissionDialogListener? = null

    override val binding: GenericComposeDialogViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        GenericComposeDialogViewBinding.inflate(layoutInflater)
    }

    override val viewModel: FirstLocationPermissionViewModel by viewModels()

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts,
     * which registerForActivityResult requires; the callback receives the single boolean of
     * RequestPermission.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                viewModel.onAcceptPermission()
                permissionDialogListener?.onPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                // A false rationale check after a denial means the system will no longer show the
                // prompt, so only the settings screen can grant it.
                viewModel.onDeniedPermission()
                // Permanently denied: send the user to the app's settings screen
                if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    showSettingsRequestPermission()
                }
            }
            // Runs on both grant and denial, so every prompt result ends the dialog through the
            // listener.
            dismiss()
        }

    private fun requestPermission() {
        requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun showLoading(show: Boolean) {
        shouldShowLoading(childFragmentManager, show)
    }

    private fun showSettingsRequestPermission() {
        // Builds a "package:" URI from the host activity's package name so the settings screen
        // opens on this app's details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", requireActivity().packageName, null)
        }
        startActivity(intent)
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            observe(onFinished) { this@FirstLocationPermissionDialog.dismiss() }
            observe(onShimmerShow) { showLoading(it) }
            observe(onRequestPermission) { requestPermission() }
        }
    }

    /**
     * Does not call super, so the dialog only closes if the listener removes it; with no listener
     * set, nothing happens.
     */
    override fun dismiss() {
        permissionDialogListener?.onDismiss()
    }

    override fun initView() {
        super.initView()
        // System back is handled exactly like the "not now" button.
        addOnBackPressedCallback { viewModel.onNotNowClicked() }

        binding.containerView.apply {
            isTransitionGroup = true
            // Ties the composition to the fragment view's lifecycle, so it is disposed when the
            // view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                    PermissionDialogScreen(
                        viewModel.onFirstPermissionData,
                        viewModel::onActivatePermissionClicked,
                        viewModel::onNotNowClicked
                    )
                })
            }
        }
    }
}
