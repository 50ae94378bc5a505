/*
 * Holds one appointment center's code, names, address, coordinates, departments and availability,
 * as a parcelable value where every field can be null and defaults to null.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties; distanceToCurrentLocation
 * starts at 0f, and both it and availability are var, so they can change after creation.
 */
@Parcelize
data class Center(
    val calendarId: Int? = null,
    val code: String? = null,
    val departments: List<Department>? = null,
    val fullAddress: String? = null,
    val fullName: String? = null,
    val id: Int? = null,
    val isHome: Boolean? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val regionId: Int? = null,
    val locationId: Int? = null,
    var distanceToCurrentLocation: Float? = 0f,
    val shortAddress: String? = null,
    var availability: String? = null,
    val availabilityInformation: AvailabilityInformation? = null
): Parcelable
