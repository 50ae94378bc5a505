/*
 * Holds the accept dialog's tag string and its info transport key.
 */
package com.welrotix.kavakblack.modules.dialogs.acceptDialog.constants

object AcceptDialogConstants {
    const val DIALOG_TAG = "accept_dialog_tag"
    const val ACCEPT_DIALOG_INFO_TRANSPORT = "accept_dialog_info_transport"
}
