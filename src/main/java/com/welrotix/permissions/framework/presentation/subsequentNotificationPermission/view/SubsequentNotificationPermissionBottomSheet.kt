/*
 * Shows a notification-permission prompt as a bottom sheet and passes the user's choice to a view
 * model and an optional listener. Button clicks in the Compose screen go to the view model. When
 * the view model emits onRequestPermission, the sheet asks the system for POST_NOTIFICATIONS on
 * Android 13 and above, and simply closes on older versions. The result callback informs the view
 * model and listener, may open the app's settings page, and then dismisses. dismiss() plays the
 * exit animation and runs the listener's onDismiss before actually closing.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.view

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.core.R
import com.welrotix.core.databinding.GenericComposeBottomSheetViewBinding
import com.welrotix.core.delegates.BottomSheetAnimationDelegate
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.permissions.framework.presentation.genericPermission.view.SubsequentPermissionDialogScreen
import com.welrotix.permissions.framework.presentation.listeners.PermissionDialogListener
import com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.viewModel.SubsequentNotificationPermissionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SubsequentNotificationPermissionBottomSheet @Inject constructor() :
    Hilt_SubsequentNotificationPermissionBottomSheet<GenericComposeBottomSheetViewBinding, SubsequentNotificationPermissionViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade
    ), LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl(),
    BottomSheetAnimationDelegate by BottomSheetAnimationDelegate.Impl() {

    /**
     * The binding is inflated on first access, without synchronization, so it must only be touched
     * from the main thread.
     */
    override val binding: GenericComposeBottomSheetViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        GenericComposeBottomSheetViewBinding.inflate(layoutInflater)
    }
    override val viewModel: SubsequentNotificationPermissionViewModel by viewModels()

    /**
     * Optional callback for the host. A null value just skips the grant and dismiss notifications.
     */
    var permissionDialogListener: PermissionDialogListener? = null

    /**
     * The launcher is registered as a property initializer because registerForActivityResult must
     * be called before the fragment is started. It is only launched on API 33 and above.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                //Notification Permission granted
                viewModel.onAcceptPermission()
                permissionDialogListener?.onPermissionGranted(android.Manifest.permission.POST_NOTIFICATIONS)
            } else {
                //Notification Permission denied
                viewModel.onDeniedPermission()
                // After a denial, false means the system will not show the prompt again, so the
                // app settings page is the user's only way to grant it.
                if (!shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                    showSettingsRequestPermission()
                }
            }
            // Runs after both outcomes, so the sheet also closes when the settings screen is
            // opened.
            dismiss()
        }

    private fun requestPermission() {
        // Below API 33 there is no runtime notification permission to request, so the sheet just
        // closes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requestPermissionLauncher.launch(
            android.Manifest.permission.POST_NOTIFICATIONS
        )
        else dismiss()
    }

    private fun showLoading(show: Boolean) {
        shouldShowLoading(childFragmentManager, show)
    }

    private fun showSettingsRequestPermission() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireActivity().packageName, null)
        )
        startActivity(intent)
    }

    override fun initView() {
        super.initView()
        val composeView = binding.containerView
        composeView.setTransitionGroup(true)
        // The composition is released when the hosting view tree's lifecycle is destroyed, not
        // when the view detaches.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            WelrotixBlueTheme {
                SubsequentPermissionDialogScreen(
                    permissionLiveData = viewModel.onSubsequentPermissionData,
                    onActivatePermissionClicked = viewModel::onActivatePermissionClicked,
                    onNotNowClicked = viewModel::onNotNowClicked,
                )
            }
        }
        onPopAnimation(composeView, dialog)
    }

    override fun addViewModelObservables() {
        // Each view model event maps to one sheet action: close, toggle the loading overlay, or
        // start the permission request.
        observe(viewModel.onFinished) { dismiss() }
        observe(viewModel.onShimmerShow) { shouldShow -> showLoading(shouldShow) }
        observe(viewModel.onRequestPermission) { requestPermission() }
    }

    override fun dismiss() {
        // The listener is notified and super.dismiss() runs only inside the animation callback, so
        // the sheet stays on screen until the exit animation ends.
        onDismissAnimation {
            permissionDialogListener?.onDismiss()
            super.dismiss()
        }
    }
}
