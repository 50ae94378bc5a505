/*
 * Parcelable data model for one trade-in center: identifiers, names, addresses, departments,
 * string coordinates and availability, all nullable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null except distanceToCurrentLocation, which defaults to 0f; it and
 * availability are var, so they can be reassigned after construction.
 */
@Parcelize
data class TradeInCenter(
    val calendarId: Int? = null,
    val code: String? = null,
    val departments: List<TradeInDepartment>? = null,
    val fullAddress: String? = null,
    val fullName: String? = null,
    val id: Int? = null,
    val isHome: Boolean? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val regionId: Int? = null,
    val locationId: Int? = null,
    var distanceToCurrentLocation: Float? = 0f,
    val shortAddress: String? = null,
    var availability : String? = null,
    val availabilityInformation : TradeInAvailabilityInfo? = null
): Parcelable
