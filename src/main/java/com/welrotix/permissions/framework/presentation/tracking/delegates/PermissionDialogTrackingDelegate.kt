package com.welrotix.permissions.framework.presentation.tracking.delegates

/**
 * Delegate that defines the methods need to be implemented to track the events of some [com.welrotix.permissions.domain.enums.PermissionType].
 */
interface PermissionDialogTrackingDelegate {
    /**
     * Method that will be fired when the android native dialog is shown.
     */
    fun onRequestPermissionShow()

    /**
     * Method that will be fired when the android native dialog was denied.
     */
    fun onDeniedPermission()

    /**
     * Method that will be fired when the android native dialog was accepted.
     */
    fun onAcceptPermission()
}
