/*
 * Holds a single string key for contact data in a bottom-sheet bundle.
 */
package com.welrotix.kavakblack.modules.myAccount.utils.constants

object InviteContactConstants {
    const val BOTTOM_SHEET_BUNDLE_CONTACT = "BUNDLE_CONTACT"
}
