package com.welrotix.kavakblack.modules.dialogs.permissionDialogs.interfaces

/**
 * Interface for handling permission events.
 */
interface OnPermissionSolved {

    /**
     * Called when a permission is denied.
     */
    fun onPermissionDenied()

    /**
     * Called when a permission is granted.
     */
    fun onPermissionGranted()
}
