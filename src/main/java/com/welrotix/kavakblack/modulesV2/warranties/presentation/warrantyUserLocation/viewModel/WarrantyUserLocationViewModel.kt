/*
 * Builds navigation and analytics for the warranty user-location step. setUp must run before any
 * event is sent, because sendUserLocationEvent reads the lateinit transport and would throw before
 * it is set. Each navigation copies the chosen address into a transport, records analytics events,
 * then posts a NavigationEvent carrying the address and the location flag.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyUserLocation.viewModel

import androidx.core.os.bundleOf
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseMapLocation.viewModel.BaseMapLocationViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class WarrantyUserLocationViewModel @Inject constructor() : BaseMapLocationViewModel() {

    private lateinit var warrantyTransport: WarrantyTransport
    /**
     * Nothing here resets it, so after one pin move every later navigation also sends the pin
     * event.
     */
    private var userPinWasUsed: Boolean = false

    fun setUp(warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
    }

    override fun activateUserPinMovedFlag() {
        userPinWasUsed = true
    }

    fun navigateToWarrantyWorkshopLocation(address: PredictedAddress?, withUserLocation: Boolean) {
        // With a null address, every field of the transport is null.
        val predictedAddressTransport = PredictedAddressTransport(
            postalCode = address?.postalCode,
            address = address?.address,
            name = address?.name,
            neighborhood = address?.neighborhood,
            municipality = address?.municipality,
            city = address?.city,
            lat = address?.lat,
            lng = address?.lng,
        )

        // For example, continue sends "warrantyContinue_selected" and skip sends
        // "warrantyJump_selected". This event is sent before the optional pin event.
        sendUserLocationEvent(if(withUserLocation) "warrantyContinue_selected" else "warrantyJump_selected")

        if (userPinWasUsed) sendUserLocationEvent("warrantyPinPointAddress_selected")

        NavigationEvent(
            destinationId = R.id.action_warrantyUserLocationFragment_to_warrantyWorkshopSelectionFragment,
            arguments = bundleOf("user_predicted_address" to predictedAddressTransport,
            "user_with_location" to withUserLocation)
        ).also { onNavigationEventMLD.value = it }

    }

    override fun sendOnPressAddressEvent() {
        sendUserLocationEvent("warrantyAddress_selected")
    }

    private fun sendUserLocationEvent(event: String) {
        JSONObject().apply {
            // org.json drops the key when the value is null, so with no selected car the event
            // carries no inventoryId.
            put("inventoryId", warrantyTransport.carUserSelected?.stockId)
        }.also { sendAnalyticEvent(event, it) }
    }
}
