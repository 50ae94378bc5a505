/*
 * Parcelable department record whose fields are all nullable and default to null, so partial data
 * still constructs.
 */
package com.welrotix.android.domain.results.appointmentAndInspections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Department(
    val calendarId: Int? = null,
    val departmentTypeId: Int? = null,
    val name: String? = null,
    val schedule: Schedule? = null
): Parcelable
