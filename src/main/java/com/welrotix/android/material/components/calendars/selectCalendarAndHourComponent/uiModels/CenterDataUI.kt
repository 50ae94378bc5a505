/*
 * Describes one center tied to a calendar id, with names, addresses and coordinates as strings;
 * every field is nullable and defaults to null.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels

data class CenterDataUI(
    val calendarId: Int? = null,
    val fullAddress: String? = null,
    val fullName: String? = null,
    val isHome: Boolean? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val shortAddress: String? = null
)
