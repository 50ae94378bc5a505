/*
 * Defines a closed set of states for a delivery-date scheduling screen: a hub place, two data-less
 * singleton signals, and a full render with titles, dates and a chosen hub.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel.uiModels

import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.DateUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI

sealed class ScheduleDateUI {
    data class Hub(val place: PlaceDataUI) : ScheduleDateUI()

    object OnRequestPermission : ScheduleDateUI()

    object OnPermissionGranted : ScheduleDateUI()

    /**
     * deliveryTime defaults to an empty string, while the other optional fields default to null.
     */
    data class ViewRender(
        var headerTitle: Int,
        var deliveryTime: String? = "",
        var dateList: List<DateUI>? = null,
        var selectedHub: SelectedHub? = null,
        val defaultLanguage: String? = null,
        val continueButtonTitle: Int,
    ) : ScheduleDateUI() {
        data class SelectedHub(
            var fullName: String?,
            var fullAddress: String?,
            var distanceToCurrentLocation: Int?,
        )
    }
}
