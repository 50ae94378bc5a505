/*
 * Keys for the request UUID and the two dialogs, plus the stage code that marks a request
 * cancelled by the user.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.constants

object RequestDetailConstants {
    const val REQUEST_UUID = "REQUEST_UUID"

    const val CUSTOMER_NOT_SATISFIED_DIALOG = "CUSTOMER_NOT_SATISFIED_DIALOG"
    const val REQUEST_CANCELLATION_DIALOG = "REQUEST_CANCELLATION_DIALOG"

    const val CANCELED_BY_USER_STAGE_CODE = "canceled_by_user"
}
