/*
 * Declares compile-time constants for the account navigation: two integer indexes, 1 and 0, and
 * four string keys.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.utils

object MyAccountNavConstants {

    const val SUPPLY_INDEX = 1

    const val SELF_SERVICES_INDEX = 0

    const val SELF_SERVICES_WITHOUT_PROCESS = "selfServicesWithoutProcessOngoing"

    const val SELF_SERVICES_PROCESS = "selfServicesProcessOngoing"

    const val SELF_SERVICES_SUPPLY_PROCESS = "selfServicesSupplyProcessOngoing"

    const val BOTH_PROCESS = "bothProcessOngoing"
}
