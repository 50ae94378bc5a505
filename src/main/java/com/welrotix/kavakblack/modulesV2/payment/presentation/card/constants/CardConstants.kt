/*
 * Card constants: four- and three-digit CVV patterns, a default image value, a source key and a
 * divider.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.constants

object CardConstants {
    const val REGEX_CVV_AMEX = "^[0-9]{4}"
    const val REGEX_CVV_VISA_MASTERCARD = "^[0-9]{3}"
    const val CARD_IMAGE_RES_DEFAULT = 0
    const val SOURCE_PARAM = "source"
    const val DIVIDER = "/"
}
