/*
 * Holds one tag string for the country-to-phone selection.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.constant

object SelectCountryToPhoneConstant {
    const val TAG = "select_country_phone"
}
