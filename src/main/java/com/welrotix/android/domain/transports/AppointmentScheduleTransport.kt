/*
 * Holds appointment scheduling fields in a mutable Parcelable so Android can pass them between
 * components; only inventoryId must be non-null.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentScheduleTransport(
    var id: String?,
    var parentTransactionId: Int?,
    var inventoryId: String,
    var calendarId: Int?,
    var locationId: String?,
    var hubId: String?,
    var date: String?,
    var endHour: String?,
    var startHour: String?,
    var source: String?
) : Parcelable
