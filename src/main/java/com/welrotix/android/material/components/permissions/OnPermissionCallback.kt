package com.welrotix.android.material.components.permissions

/**
 * Callback notified of the result of a permission request
 */

interface OnPermissionCallback {
    /**
     * Invoked to notify us that the permissions were granted
     */
    fun onPermissionGranted()

    /**
     * Invoked to notify us that the permissions were denied
     */
    fun onPermissionDenied()
}
