/*
 * Compile-time string constants naming a navigation bundle key and two possible destination
 * values.
 */
package com.welrotix.kavakblack.modules.dasboard.utils.constants

object DashboardConstants {
    const val BUNDLE_NAVIGATE_TO: String = "NAVIGATE_TO"
    const val NAVIGATE_TO_MY_ACCOUNT:String = "MY_ACCOUNT"
    const val NAVIGATE_TO_CATALOG:String = "CATALOG"
}
