/*
 * A dialog that asks for fine location permission and reports the outcome. It can show a message
 * taken from the setup bundle. The request button launches the system permission prompt through an
 * activity result launcher, and its result goes to the OnPermissionSolved listener before the
 * dialog closes. Tapping the close icon or the container, or cancelling the dialog, notifies the
 * optional OnDismissLocationDialog listener instead. Callers must set the result listener before
 * any permission result arrives.
 */
package com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.view

import android.Manifest
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.LocationPermissionDialogBinding
import com.welrotix.kavakblack.modules.dialogs.permissionDialogs.interfaces.OnPermissionSolved
import com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.constants.LocationPermissionConstants.BUNDLE_LOCATION_PERMISSION_MESSAGE

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Dialog to request location permission from the user.
 */
@AndroidEntryPoint
class LocationPermissionDialog @Inject constructor() :
    Hilt_LocationPermissionDialog<LocationPermissionDialogBinding, EmptyViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ),
    View.OnClickListener {

    private var onDialogDismiss: OnDismissLocationDialog? = null
    /**
     * Being lateinit, reading this before setResultPermissionListener runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resultPermissionListener: OnPermissionSolved

    /**
     * Closes the dialog first, then notifies the dismiss listener; with no listener set it only
     * closes.
     */
    private fun onDialogDismiss() {
        dismiss()
        onDialogDismiss?.onDismissLocationDialog()
    }

    interface OnDismissLocationDialog {
        fun onDismissLocationDialog()
    }

    override val viewModel: EmptyViewModel by viewModels<EmptyViewModel>()

    /**
     * Inflated on first access without synchronization, and the same instance is reused
     * afterwards.
     */
    override val binding: LocationPermissionDialogBinding by lazy(LazyThreadSafetyMode.NONE) {
        LocationPermissionDialogBinding.inflate(layoutInflater)
    }

    // Register for activity result to request location permission
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // The launcher is registered in a property initializer while the fragment is being
            // constructed. This callback sends the boolean result down either the granted path or
            // the denied path.
            onPermissionGranted()
        } else {
            onPermissionDenied()
        }
    }

    fun setOnDialogDismiss(onDialogDismiss: OnDismissLocationDialog) {
        this.onDialogDismiss = onDialogDismiss
    }

    fun setResultPermissionListener(listener: OnPermissionSolved) {
        resultPermissionListener = listener
    }

    /**
     * Tells the result listener first, then closes; the dismiss listener is not called on this
     * path.
     */
    private fun onPermissionDenied() {
        resultPermissionListener.onPermissionDenied()
        dismiss()
    }

    private fun onPermissionGranted() {
        resultPermissionListener.onPermissionGranted()
        dismiss()
    }


    /**
     * The close icon and the container tap share the dismiss path, while the button starts the
     * permission request through onClick.
     */
    override fun initView() {
        binding.requestPermissionBt.setOnClickListener(this)
        binding.icCloseImageView.setOnClickListener { onDialogDismiss() }
        binding.container.setOnClickListener { onDialogDismiss() }
    }

    /**
     * Only notifies; the framework closes a cancelled dialog, so dismiss is not called here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDialogDismiss?.onDismissLocationDialog()
    }

    override fun onClick(view: View?) {
        requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * A null bundle or a missing message key leaves the layout's text unchanged.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            it.getString(BUNDLE_LOCATION_PERMISSION_MESSAGE)?.let { message ->
                binding.locationMessageOutputText.setText(message, R.string.empty)
            }
        }
    }
}
