/*
 * Tag and argument key shared by the alert message dialog and its callers.
 */
package com.welrotix.kavakblack.modules.dialogs.alertMessage.constant

class AlertMessageConstant {
    companion object {
        const val TAG = "alert_message_dialog"
        const val ALERT_TRANSPORT_ARGUMENTS = "alert_transport_arguments"
    }
}
