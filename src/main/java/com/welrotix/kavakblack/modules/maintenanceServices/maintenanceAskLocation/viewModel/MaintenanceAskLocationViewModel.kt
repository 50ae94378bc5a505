/*
 * Drives the maintenance ask-location screen. setUp stores the ongoing maintenance transport and
 * the kilometre text from the incoming bundle. Either answer to the location permission prompt
 * forwards both values to the workshop location screen. Accepting uses the navigation action that
 * also pops up to home, while declining logs an analytics event and uses the plain action.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAskLocation.viewModel

import android.os.Bundle

import androidx.core.os.bundleOf

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.base.baseAskLocation.BaseAskLocationViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAskLocation.contract.MaintenanceAskLocationContract

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * ViewModel for the maintenance screen that asks for location permission.
 */
@HiltViewModel
class MaintenanceAskLocationViewModel @Inject constructor() :
    BaseAskLocationViewModel(), MaintenanceAskLocationContract.IModel {

    /**
     * Raw kilometre text from the bundle; it stays null until setUp runs and may still contain the
     * region's thousands separator.
     */
    private var actualKilometers: String? = null
    private var maintenanceTransport: MaintenanceServiceOngoingTransport? = null

    private fun navigateToMaintenanceLocationWithPermission() {
        // Empty text becomes null rather than an empty string; with a ',' separator, for example,
        // "12,500" is sent as "12500".
        val km = actualKilometers
            ?.takeIf { it.isNotEmpty() }
            ?.replace(appConfigurationCountry.configurationRegion.thousandsSeparator,"")

        val bundle = bundleOf(
            "BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to maintenanceTransport,
            "BUNDLE_KM" to km
        )
        // Setting the value publishes the event that the fragment observes and turns into
        // navigation.
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_maintenanceAskLocationFragment_to_maintenanceWorkshopLocationFragment_popUpToHome,
            arguments = bundle
        )
    }

    private fun navigateToMaintenanceLocationWithoutPermission() {
        val km = actualKilometers
            ?.takeIf { it.isNotEmpty() }
            ?.replace(appConfigurationCountry.configurationRegion.thousandsSeparator,"")
        val bundle = bundleOf(
            "BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to maintenanceTransport,
            "BUNDLE_KM" to km
        )
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_maintenanceAskLocationFragment_to_maintenanceWorkshopLocationFragment,
            arguments = bundle
        )
    }

    override fun onAcceptPermissions() {
        navigateToMaintenanceLocationWithPermission()
    }

    /**
     * The analytics event is sent before the navigation event is published.
     */
    override fun onDenyPermissionsButtonPressed() {
        sendAnalyticEvent("maintenanceNotNow_selected")
        navigateToMaintenanceLocationWithoutPermission()
    }

    /**
     * Must run before either permission callback; with a null bundle both fields stay null, so the
     * next screen receives null values.
     */
    override fun setUp(bundle: Bundle?) {
        maintenanceTransport = bundle?.getParcelable("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT")
        actualKilometers = bundle?.getString("BUNDLE_KM")
    }
}
