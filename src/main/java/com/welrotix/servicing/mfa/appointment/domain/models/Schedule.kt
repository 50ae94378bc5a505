/*
 * Parcelable schedule pairing a calendarId with its Day list, nested inside Department.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Schedule(
    val calendarId: Int? = null,
    val days: List<Day>? = null
) : Parcelable {
    /**
     * A null days list prints as null, an empty one as [].
     */
    override fun toString(): String {
        return "Schedule(calendarId=$calendarId, days=$days)"
    }
}
