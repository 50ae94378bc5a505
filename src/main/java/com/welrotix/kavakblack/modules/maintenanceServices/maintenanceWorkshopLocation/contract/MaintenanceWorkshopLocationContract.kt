/*
 * Declares the workshop location screen's operations: setup, address confirmation with a
 * continue-or-skip flag, and location availability reporting.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopLocation.contract

import android.os.Bundle

import com.welrotix.core.domain.data.PredictedAddress

interface MaintenanceWorkshopLocationContract {
    fun setUp(bundle: Bundle?)

    fun requireNavigateToWorkshopLocationConfirmation(address: PredictedAddress?, continueSelected: Boolean)

    fun sendEnabledLocationEvent(isEnabled: Boolean)
}
