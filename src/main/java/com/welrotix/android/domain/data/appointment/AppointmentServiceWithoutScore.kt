/*
 * Parcelable record of an appointment service's optional ids; every field defaults to null when
 * omitted.
 */
package com.welrotix.android.domain.data.appointment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentServiceWithoutScore(
    val id: Int? = null,
    val inventoryId: Int? = null,
    val carId: Int? = null,
    val transactionId: Int? = null
) : Parcelable
