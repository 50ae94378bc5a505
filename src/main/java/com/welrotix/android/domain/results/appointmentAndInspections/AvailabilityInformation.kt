/*
 * Parcelable availability slot in which every field is nullable and defaults to null, so partial
 * or empty instances are valid.
 */
package com.welrotix.android.domain.results.appointmentAndInspections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailabilityInformation(
    val date: String? = null,
    val startHour: String? = null,
    val endHour: String? = null,
    val capacity: Int? = null,
    val isToday: Boolean? = null,
    val isTomorrow: Boolean? = null,
) : Parcelable
