/*
 * Holds three string key constants, each equal to its own name except THEFT_PHONE_TYPE.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.constants

object PhoneConstants {
    const val PHONES_BY_USER = "PHONES_BY_USER"
    const val SELECTED_COUNTRY_INDEX = "SELECTED_COUNTRY_INDEX"
    const val THEFT_PHONE_TYPE = "PHONE_TYPE"
}
