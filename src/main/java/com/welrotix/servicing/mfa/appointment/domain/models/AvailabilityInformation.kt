/*
 * Holds one parcelable availability entry; every field is nullable and defaults to null, so any
 * may be absent.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailabilityInformation(
    val date: String? = null,
    val startHour: String? = null,
    val endHour: String? = null,
    val capacity: Int? = null,
    val isToday: Boolean? = null,
    val isTomorrow: Boolean? = null
) : Parcelable
