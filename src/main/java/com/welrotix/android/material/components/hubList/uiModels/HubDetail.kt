/*
 * Carries one hub's details; every field is nullable with a null default, so partial data still
 * builds an instance.
 */
package com.welrotix.android.material.components.hubList.uiModels

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Only distanceByKilometers is mutable; all other fields are fixed once the instance is built.
 */
@StabilityInferred(parameters = 0)
data class HubDetail(
    val postalCode: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val address: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val calendarId: Int? = null,
    val departmentCalendarId: Int? = null,
    val shortAddress: String? = null,
    var distanceByKilometers: Float? = null
)
