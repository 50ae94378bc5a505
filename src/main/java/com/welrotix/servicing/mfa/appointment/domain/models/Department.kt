/*
 * Holds one appointment department with its nested Schedule, parcelable so it can travel in
 * Android Bundles and Intents.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Department(
    val calendarId: Int? = null,
    val departmentTypeId: Int? = null,
    val name: String? = null,
    val schedule: Schedule? = null
) : Parcelable {
    /**
     * Every field may be null and then prints as null.
     */
    override fun toString(): String {
        return "Department(calendarId=$calendarId, departmentTypeId=$departmentTypeId, " +
            "name=$name, schedule=$schedule)"
    }
}
