/*
 * Shows a full-screen Compose prompt asking the user to allow notifications and reports the result
 * through an optional listener. The view model drives the flow: its onRequestPermission event
 * opens the system permission prompt, onShimmerShow toggles a loading overlay, and onFinished
 * closes the dialog. The prompt's answer goes back to the view model. If the permission is denied
 * and no rationale may be shown, the app's settings page is opened. Closing only calls the
 * listener's onDismiss and never the superclass dismiss.
 */
package com.welrotix.permissions.framework.presentation.firstNotificationPermission.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.core.databinding.GenericComposeDialogViewBinding
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.permissions.framework.presentation.firstNotificationPermission.viewModel.FirstNotificationPermissionViewModel
import com.welrotix.permissions.framework.presentation.genericPermission.view.PermissionDialogScreen
import com.welrotix.permissions.framework.presentation.listeners.PermissionDialogListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstNotificationPermissionDialog @Inject constructor() :
    Hilt_FirstNotificationPermissionDialog<GenericComposeDialogViewBinding, FirstNotificationPermissionViewModel>(
        com.welrotix.core.R.style.NoActionBarTranslucent,
        com.welrotix.permissions.R.style.DialogAnimationSlideRight,
        -1
    ),
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    /**
     * Nullable, so grant and dismiss notifications are silently skipped when no listener is
     * attached.
     */
    var permissionDialogListener: PermissionDialogListener? = null

    override val binding: GenericComposeDialogViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        GenericComposeDialogViewBinding.inflate(layoutInflater)
    }

    override val viewModel: FirstNotificationPermissionViewModel by viewModels()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                viewModel.onAcceptPermission()
                permissionDialogListener?.onPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                viewModel.onDeniedPermission()
                // Permanently denied: send the user to the app's system settings
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    showSettingsRequestPermission()
                }
            }
            // Runs for both outcomes, so on a grant the listener gets onPermissionGranted and then
            // onDismiss.
            dismiss()
        }

    private fun requestPermission() {
        // Below API 33, notifications need no runtime permission, so the dialog just closes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            dismiss()
        }
    }

    private fun showSettingsRequestPermission() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package" URI built from this app's package name makes the settings screen open this
        // app's details page.
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onFinished) {
            dismiss()
        }
        observe(viewModel.onShimmerShow) {
            showLoading(it)
        }
        observe(viewModel.onRequestPermission) {
            requestPermission()
        }
    }

    /**
     * Replaces the base close with a call to the listener; with no listener set, nothing happens.
     */
    override fun dismiss() {
        permissionDialogListener?.onDismiss()
    }

    override fun initView() {
        super.initView()
        // Back press is treated like "not now", leaving the outcome to the view model.
        addOnBackPressedCallback {
            viewModel.onNotNowClicked()
        }
        with(binding.containerView) {
            isTransitionGroup = true
            // Ties disposal of the composition to the fragment view's lifecycle instead of the
            // window.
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

    private fun showLoading(show: Boolean) {
        // Uses the child fragment manager, so the loading dialog is scoped to this dialog.
        shouldShowLoading(childFragmentManager, show)
    }
}
