/*
 * Holds the tag string that identifies the logout dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.constans

object LogoutConstants {
    const val DIALOG_TAG = "logout_dialog_tag"
}
