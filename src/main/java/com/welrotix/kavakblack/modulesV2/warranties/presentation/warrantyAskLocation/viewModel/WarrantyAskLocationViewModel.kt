/*
 * Handles the answers on the warranty location-permission screen. Whether the user accepts or
 * declines, it logs an analytics event with the selected car's stock id and then emits a
 * navigation event to the user-location screen. The transport must be set through setUp before
 * either answer arrives.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.viewModel

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseAskLocation.BaseAskLocationViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class WarrantyAskLocationViewModel @Inject constructor(): BaseAskLocationViewModel() {

    /**
     * Only sendScreenActionEvent reads this, and reading it before setUp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var warrantyTransport: WarrantyTransport

    /*----------------------------------------------------------------------------------------------
    ---------------------------------------- Navigation Event -----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    private fun navigateToUserLocation() {
        // Setting value on the LiveData delivers the event to the observing fragment, which
        // performs the navigation, and this setter must be called on the main thread.
        this.onNavigationEventMLD.value = NavigationEvent(destinationId = R.id.action_warrantyAskLocationFragment_to_warrantyUserLocationFragment)
    }

    /*----------------------------------------------------------------------------------------------
    ------------------------------------------- Analytics -----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    private fun sendScreenActionEvent(name: String) {
        val metadata = JSONObject()
        // With no selected car the value is null, and org.json's put with a null value removes the
        // key, so the event is sent with empty metadata.
        metadata.put("inventoryId", warrantyTransport.carUserSelected?.stockId)

        sendAnalyticEvent(name, metadata)
    }

    /*----------------------------------------------------------------------------------------------
    ---------------------------------------- HandleViewActions ----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    override fun onAcceptPermissions() {
        sendScreenActionEvent("warrantyActivateLocation_selected")
        this.navigateToUserLocation()
    }

    /**
     * Declining leads to the same screen as accepting, and only the analytics event name differs.
     */
    override fun onDenyPermissionsButtonPressed() {
        sendScreenActionEvent("warrantyNotRightNow_selected")
        this.navigateToUserLocation()
    }

    /*----------------------------------------------------------------------------------------------
    ------------------------------------------- Setup Methods -----------------------------------------
    ----------------------------------------------------------------------------------------------*/

    fun setUp(warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
    }
}
