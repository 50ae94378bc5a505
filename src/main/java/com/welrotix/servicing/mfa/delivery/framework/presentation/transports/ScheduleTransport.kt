/*
 * Holds one chosen delivery slot with its ids as a mutable Parcelable, so it can travel in a
 * Bundle.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScheduleTransport(
    var date: String,
    var startHour: String,
    var endHour: String,
    var inventoryId: Int,
    var source: String,
    var hubId: Int,
    var calendarId: Int,
    var locationId: Int,
) : Parcelable
