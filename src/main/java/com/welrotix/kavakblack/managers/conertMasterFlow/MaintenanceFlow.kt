/*
 * Maps a next-step name from the maintenance flow to the navigation action id of the matching
 * maintenance screen.
 */
package com.welrotix.kavakblack.managers.conertMasterFlow

import com.welrotix.kavakblack.R

open class MaintenanceFlow {
    companion object{
        const val CONCERT_MASTER_GENERIC_ERROR = -1
    }

    /**
     * Matching is exact and case-sensitive, so "Calendar" yields CONCERT_MASTER_GENERIC_ERROR
     * (-1); callers must check for -1 before navigating.
     */
    fun navigationStep(nextStep: String): Int =
        when (nextStep) {
            "calendar" -> R.id.action_global_maintenanceDateSelectionFragment
            "location" -> R.id.action_global_maintenanceWorkshopSelectionFragment
            "ongoing" -> R.id.action_global_maintenanceHomeFragment
            "maintenancePackage" -> R.id.action_global_maintenancePackagesFragment
            "maintenance_payment_method" -> R.id.action_global_maintenancePreConfirmationFragment
            else -> { CONCERT_MASTER_GENERIC_ERROR  }
        }
}
