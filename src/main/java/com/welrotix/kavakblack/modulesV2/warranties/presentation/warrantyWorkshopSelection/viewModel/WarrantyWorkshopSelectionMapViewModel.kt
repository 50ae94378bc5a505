/*
 * Map counterpart of the warranty list view model. It writes the base class's `selectedWorkshop`
 * into the shared warranty transport, then navigates to date selection and logs the same analytics
 * event. `setUp` reads a `"user_with_location"` flag from the arguments.
 * `showHubKmLocationFromUser` returns that flag, so the base class can decide whether to show
 * distances.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welrotix.android.domain.transports.LocationCenterTransport
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionMapViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class WarrantyWorkshopSelectionMapViewModel @Inject constructor() : BaseWorkshopSelectionMapViewModel() {

    private var showKmLocation = false
    private lateinit var warrantyTransport: WarrantyTransport

    fun navigateToWarrantyCalendar() {
        // If no workshop has been selected, every location field is stored as null.
        warrantyTransport.locationCenterTransport = LocationCenterTransport(selectedWorkshop?.name, selectedWorkshop?.id, selectedWorkshop?.shortAddress, selectedWorkshop?.latitude, selectedWorkshop?.longitude, selectedWorkshop?.postalCode, selectedWorkshop?.calendarId)
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_warrantyWorkshopSelectionFragment_to_warrantyDateSelectionFragment,
            bundleOf(
                "warranty_flow_type" to warrantyTransport.flowType
            )
        )


        val eventBody = JSONObject()
        eventBody.put("inventoryId", warrantyTransport.carUserSelected?.stockId)
        sendAnalyticEvent(
            "warrantyScheduleHub_selected", eventBody
        )

    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A missing bundle or key gives false, so distances stay hidden.
        showKmLocation = bundle?.getBoolean("user_with_location") ?: false
    }

    /**
     * Must be called before `navigateToWarrantyCalendar`; the field is `lateinit` and reading it
     * earlier throws.
     */
    fun setUpWarrantyTransport( warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
    }
    override fun showHubKmLocationFromUser() = showKmLocation
}
