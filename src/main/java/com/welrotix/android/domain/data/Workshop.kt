/*
 * Describes a workshop: address, string coordinates, calendar ids, distance and schedules; Gson
 * maps postal_code JSON to postalCode.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Being a data class, equals, hashCode and copy cover all eleven properties.
 */
@Parcelize
data class Workshop(
    @SerializedName("postal_code") var postalCode: String? = null,
    var id: Int? = null,
    var name: String? = null,
    var address: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var calendarId: Int? = null,
    var distanceByKilometers: Float? = null,
    var departmentCalendarId: Int? = null,
    var shortAddress: String? = null,
    val scheduleList: List<ScheduleListTransport>? = null
) : Parcelable
