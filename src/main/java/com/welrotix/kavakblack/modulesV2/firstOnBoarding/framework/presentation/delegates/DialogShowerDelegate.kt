package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates

import androidx.fragment.app.FragmentManager
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.constants.Constants
import com.welrotix.permissions.framework.presentation.firstLocationPermission.view.FirstLocationPermissionDialog
import com.welrotix.permissions.framework.presentation.firstNotificationPermission.view.FirstNotificationPermissionDialog
import com.welrotix.permissions.framework.presentation.listeners.PermissionDialogListener
import javax.inject.Inject

interface DialogShowerDelegate {

    fun initialize(permissionGrantedListener: PermissionDialogListener? = null)

    fun showDialog(identifier : String, fragmentManager: FragmentManager)

    class Impl @Inject constructor() : DialogShowerDelegate {

        // Null means dialogs still open, just without a listener attached.
        var permissionGrantedListener: PermissionDialogListener? = null

        // Call before showDialog; a dialog gets whatever listener is set at the moment it is
        // created.
        override fun initialize(permissionGrantedListener: PermissionDialogListener?) {
            this.permissionGrantedListener = permissionGrantedListener
        }

        override fun showDialog(identifier: String, fragmentManager: FragmentManager) {
            // An empty or unrecognised identifier shows nothing; only the two first-request ids
            // open a dialog.
            if (identifier.isNotEmpty()){
                if (identifier == Constants.DialogName.FIRST_REQUEST_NOTIFICATION_PERMISSION_DIALOG){
                    val notificationDialog = FirstNotificationPermissionDialog()
                    notificationDialog.setPermissionDialogListener(permissionGrantedListener)
                    notificationDialog.show(fragmentManager)
                }else if(identifier == Constants.DialogName.FIRST_REQUEST_LOCATION_PERMISSION_DIALOG){
                    val locationPermissionDialog = FirstLocationPermissionDialog()
                    locationPermissionDialog.setPermissionDialogListener(permissionGrantedListener)
                    locationPermissionDialog.show(fragmentManager)
                }
            }
        }

    }
}
