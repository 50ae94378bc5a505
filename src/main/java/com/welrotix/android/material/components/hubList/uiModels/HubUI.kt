/*
 * Sealed hub list row types: a city heading row, or a hub detail row with its city.
 */
package com.welrotix.android.material.components.hubList.uiModels

sealed class HubUI {
    data class HubCityUI(val city: String) : HubUI()
    data class HubDetailUi(val workshop: HubDetail, val workshopCity: String) : HubUI() {
        var distanceFromUser: Float? = null
    }
}
