package com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.constants

/**
 * Contains constants related to the Location Permission Dialog.
 */
object LocationPermissionConstants {
    const val DIALOG_TAG = "location_permission_dialog_tag"
    /**
     * Key that LocationPermissionDialog.setUp reads for the message text.
     */
    const val BUNDLE_LOCATION_PERMISSION_MESSAGE = "BUNDLE_LOCATION_PERMISSION_MESSAGE"
}
