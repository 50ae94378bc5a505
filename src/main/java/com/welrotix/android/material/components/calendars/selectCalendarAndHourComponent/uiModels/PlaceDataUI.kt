/*
 * A place given by required latitude and longitude strings and an optional name.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels

data class PlaceDataUI(
    val latitude: String,
    val longitude: String,
    val name: String? = null
)
