/*
 * Parcelable record of one fuel figure (a name, a code, a numeric value and a text avg), each
 * nullable.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FuelPerformance(
    val name: String? = null,
    val code: String? = null,
    val value: Double? = null,
    val avg: String? = null
) : Parcelable
