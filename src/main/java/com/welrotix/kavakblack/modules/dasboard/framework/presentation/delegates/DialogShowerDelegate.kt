/*
 * Shows one of two dialogs chosen by a string identifier and relays their callbacks. Impl passes
 * itself as each dialog's permissionDialogListener, so a dismissal reaches
 * DialogManagerDelegate.onFinishDialog and a granted permission reaches the optional
 * PermissionGrantedListener. initialize must run before any shown dialog is dismissed, because
 * onDismiss reads a lateinit field. The identifiers it accepts are the same strings the dialog
 * steps return as stepId.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates

import androidx.fragment.app.FragmentManager

import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.view.FirstOnBoardingFragmentDialog
import com.welrotix.permissions.framework.presentation.listeners.PermissionDialogListener
import com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.view.SubsequentNotificationPermissionBottomSheet

import javax.inject.Inject

interface DialogShowerDelegate {
    /**
     * The grant listener may be null. The manager is required, because every dismissal is
     * forwarded to it.
     */
    fun initialize(permissionGrantedListener: PermissionGrantedListener? = null, dialogManagerDelegate: DialogManagerDelegate)
    fun showDialog(identifier: String, fragmentManager: FragmentManager)

    class Impl @Inject constructor():
        DialogShowerDelegate, PermissionDialogListener {

        // Reading this field before initialize throws UninitializedPropertyAccessException, so
        // onDismiss depends on initialize having run.
        private lateinit var dialogManagerDelegate: DialogManagerDelegate
        private var permissionGrantedListener: PermissionGrantedListener? = null

        override fun initialize(
            permissionGrantedListener: PermissionGrantedListener?,
            dialogManagerDelegate: DialogManagerDelegate
        ) {
            this.permissionGrantedListener = permissionGrantedListener
            this.dialogManagerDelegate = dialogManagerDelegate
        }

        // Either shown dialog calls this when it closes, and the call is passed to the manager.
        override fun onDismiss() {
            dialogManagerDelegate.onFinishDialog()
        }

        // With no listener set, the grant is dropped.
        override fun onPermissionGranted(permissionIdentifier: String) {
            permissionGrantedListener?.onPermissionGranted(permissionIdentifier)
        }

        // Only "subsequent_notification" and "first_on_boarding" show anything. An empty string or
        // any other value creates no dialog and fires no callback.
        override fun showDialog(identifier: String, fragmentManager: FragmentManager) {
            if (identifier.isNotEmpty()) {
                if (identifier == "subsequent_notification") {
                    val subsequentNotificationPermissionBottomSheet = SubsequentNotificationPermissionBottomSheet()
                    // The listener is attached before show, so this delegate receives that
                    // dialog's dismissal and grant callbacks.
                    subsequentNotificationPermissionBottomSheet.permissionDialogListener = this
                    subsequentNotificationPermissionBottomSheet.show(fragmentManager)
                } else if(identifier == "first_on_boarding"){
                    val firstOnBoardingFragment = FirstOnBoardingFragmentDialog()
                    firstOnBoardingFragment.permissionDialogListener = this
                    firstOnBoardingFragment.show(fragmentManager)
                }
            }
        }

    }

    interface PermissionGrantedListener{
        fun onPermissionGranted(permissionIdentifier: String)
    }
}
