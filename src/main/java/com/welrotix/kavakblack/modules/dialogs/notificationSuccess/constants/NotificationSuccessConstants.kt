/*
 * Holds the tag string for the notification success dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.constants

object NotificationSuccessConstants {

    const val DIALOG_TAG = "notification_success_dialog_tag"
}
