/*
 * View model for choosing a workshop in the warranty flow, built on the shared workshop-selection
 * base. setUp reads the location flag and predicted address out of the incoming bundle into
 * inherited fields, and getBundleWithAddress writes them back under the same keys. Tab changes go
 * out as analytics events tagged with the selected car's stock id. setUpWarrantyTransport must run
 * before sendTabSelectedEvent.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionViewModel
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class WarrantyWorkshopSelectionViewModel @Inject constructor(): BaseWorkshopSelectionViewModel() {

    /**
     * Reading this before setUpWarrantyTransport has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var warrantyTransport: WarrantyTransport

    /**
     * Uses the same keys that setUp reads, so a bundle built here can be passed back into setUp.
     */
    override fun getBundleWithAddress(): Bundle = bundleOf(
        "user_predicted_address" to predictedAddressTransport,
        "user_with_location" to showKmLocation,
    )

    fun sendTabSelectedEvent(position: Int) {
        // Only position 0 counts as the list tab; any other value, including negative ones, sends
        // the map event.
        val eventName = if (position == LIST_TAB) {
            "warrantyList_selected"
        } else {
            "warrantyMap_selected"
        }

        sendAnalyticEvent(eventName, JSONObject().apply {
            // If no car is selected, stockId is null, and org.json's put with a null value leaves
            // the key out of the event.
            put("inventoryId", warrantyTransport.carUserSelected?.stockId)
        })
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A null bundle or a missing key both give false.
        showKmLocation = bundle?.getBoolean("user_with_location") ?: false
        predictedAddressTransport = bundle?.getParcelable<PredictedAddressTransport>("user_predicted_address")
    }

    fun setUpWarrantyTransport(warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
    }

    companion object {
        private const val LIST_TAB = 0
    }
}
