/*
 * Parcelable holder of appointment summary strings; every field defaults to null, so a no-argument
 * instance is valid.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentSummaryTransport(
    var carDetails: String? = null,
    var appointmentDate: String? = null,
    var appointmentTime: String? = null,
    var appointmentHub: String? = null,
    var reserveAmount: String? = null
): Parcelable
