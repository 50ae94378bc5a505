/*
 * Holds a date with start and end hours, a hold id and a Date as a Parcelable value; every field
 * is optional and defaults to null.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class DatingServiceTransport(
    var blockDate: String? = null,
    var blockHourStart: String? = null,
    var blockHourEnd: String? = null,
    var appointmentHoldId: Int? = null,
    var originalDate: Date? = null
) : Parcelable
