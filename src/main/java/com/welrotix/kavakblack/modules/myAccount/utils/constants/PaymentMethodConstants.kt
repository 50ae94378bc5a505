/*
 * Holds the parameter keys for a payment id and a purchaser message.
 */
package com.welrotix.kavakblack.modules.myAccount.utils.constants

object PaymentMethodConstants {
    const val ID_PARAM = "id"
    const val MESSAGE_TO_PURCHASER_PARAM = "message_to_purchaser"
}
