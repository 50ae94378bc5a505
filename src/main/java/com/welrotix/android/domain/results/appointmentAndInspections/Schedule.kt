/*
 * Parcelable schedule of a calendar id and nullable list of Day entries, both defaulting to null.
 */
package com.welrotix.android.domain.results.appointmentAndInspections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Schedule(
    val calendarId: Int? = null,
    val days: List<Day>? = null
): Parcelable
