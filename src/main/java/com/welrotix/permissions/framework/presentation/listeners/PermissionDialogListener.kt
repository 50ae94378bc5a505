package com.welrotix.permissions.framework.presentation.listeners

/**
 * Told by the permission dialogs when the system granted a permission and when the dialog went
 * away.
 */
interface PermissionDialogListener {
    fun onPermissionGranted(permissionIdentifier: String)
    fun onDismiss()
}
