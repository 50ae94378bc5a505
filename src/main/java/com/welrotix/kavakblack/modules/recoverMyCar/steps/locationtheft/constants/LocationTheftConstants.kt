/*
 * Holds one constant: the string key location_theft_address.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.constants

object LocationTheftConstants {
    const val PARAM_ADDRESS = "location_theft_address"
}
