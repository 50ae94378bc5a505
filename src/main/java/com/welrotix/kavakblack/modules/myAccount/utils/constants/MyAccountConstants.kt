/*
 * Holds the string "km" as a shared distance unit label.
 */
package com.welrotix.kavakblack.modules.myAccount.utils.constants

object MyAccountConstants {
    const val KM = "km"
}
