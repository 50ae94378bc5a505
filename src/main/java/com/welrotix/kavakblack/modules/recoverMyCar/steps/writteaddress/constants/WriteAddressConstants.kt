/*
 * Holds two string constants: a parameter key and a tag value.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.constants

object WriteAddressConstants {
    const val ADDRESS_PARAM = "address"
    const val WRITE_ADDRESS_BSD_TAG = "write_address_bsd_tag"
}
