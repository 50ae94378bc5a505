/*
 * Screen model for the delivery summary, in which no field can be null. The mapper fills any gap
 * with a default, and the hub's position is stored as a maps LatLng.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiModels

import com.google.android.gms.maps.model.LatLng

data class DeliverySummaryUI(
    val date: String,
    val startHour: String,
    val endHour: String,
    val deliveryInHub: Boolean,
    val hub: Hub,
    val inventoryId: Int
) {
    data class Hub(
        val id: Int,
        val name: String,
        val address: String,
        val latLang: LatLng
    )
}
