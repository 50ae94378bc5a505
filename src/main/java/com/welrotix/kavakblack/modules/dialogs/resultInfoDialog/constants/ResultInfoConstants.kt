/*
 * Named constants: two Long timing values, a dialog tag string and an argument key string.
 */
package com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.constants

object ResultInfoConstants {
    const val TIME_VISIBLE = 3500L
    const val TIME_INTERVAL = 1L
    const val DIALOG_TAG = "error_payment_dialog_tag"
    const val RESULT_INFO_TRANSPORT_ARGUMENT = "result_info_transport_argument"
}
