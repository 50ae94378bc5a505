/*
 * Gathers shared strings: extra keys for passing the inventory, status, user name, signing URL and
 * FAQ slug between screens, the two payment types, and the pieces used to build bold, punctuated
 * multi-line text.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.constants

object DigitalSigningConstants {

    const val INVENTORY_ID_EXTRA = "inventoryId"
    const val STATUS_EXTRA = "signStatus"
    const val USER_NAME_EXTRA = "userNameExtra"
    const val STATUS_COMPLETE = "COMPLETE"
    const val SING_URL_EXTRA = "singUrl"
    const val BUNDLE_SLUG_FAQS = "slug_faqs"
    const val CASH = "CASH"
    const val FINANCING = "FINANCING"

    //Builder helpers
    const val BOLD_OPEN = "<b>"
    const val BOLD_CLOSE = "</b>"
    const val DOT = "."
    const val SPACE = " "
    const val LINE_BREAK = "\n"
    const val IDENTIFIER = "@@"
}
