/*
 * Parcelable hour block whose mutable isSelected flag also counts in equals and hashCode.
 */
package com.welrotix.android.domain.results.appointmentAndInspections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Block(
    val endHour: String? = null,
    val startHour: String? = null,
    var isSelected: Boolean = false
) : Parcelable
