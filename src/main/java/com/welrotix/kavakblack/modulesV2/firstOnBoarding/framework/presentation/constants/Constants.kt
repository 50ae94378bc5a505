/*
 * Dialog names used both as step ids by the onboarding dialog steps and as identifiers for
 * DialogShowerDelegate.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.constants

object Constants {

    object DialogName {
        const val FIRST_REQUEST_NOTIFICATION_PERMISSION_DIALOG = "first_notification"
        const val FIRST_REQUEST_LOCATION_PERMISSION_DIALOG = "first_location"
    }

}
