package com.welrotix.catalogAndFilters.framework.presentation.location

/**
 * This is going to be the sealed class that we have to communicate the interaction with permission */
sealed class PermissionAction {
    /**
     * Both actions are singleton objects carrying no data.
     */
    object OnPermissionDenied : PermissionAction()
    object OnPermissionGranted : PermissionAction()
}
