/*
 * Parcelable record of one center's identity, address, coordinates, departments and availability.
 * Every property is nullable with a default, so a Center can be built from partial data; latitude
 * and longitude stay as strings.
 */
package com.welrotix.android.domain.results.appointmentAndInspections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The two vars are mutable, and as constructor properties they still take part in equals and
 * hashCode. distanceToCurrentLocation starts at 0.0f rather than null.
 */
@Parcelize
data class Center(val calendarId: Int? = null,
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
                  var distanceToCurrentLocation: Float? = 0.0f,
                  val shortAddress: String?=null,
                  var availability: String? = null,
                  val availabilityInformation: AvailabilityInformation? = null) : Parcelable
