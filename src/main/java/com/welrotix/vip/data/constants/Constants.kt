/*
 * Holds shared literals: two integer constants that both equal 1, plus string keys for queries and
 * section names.
 */
package com.welrotix.vip.data.constants

object Constants {
    const val AVAILABLE: Int = 1
    const val PLUS_ONE: Int = 1
    const val QUERY_DISCOVERY_DIALOG = "discovery.vip_dialog"
    const val QUERY_VIP_SECTIONS = "vip.sections"
    const val SECTION_SUMMARY = "summary"
    const val SECTIONS_DELIVERY = "delivery"
    const val SECTIONS_TENURE = "tenure"
}
