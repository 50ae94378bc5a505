/*
 * Parcelable result of a postal-code lookup holding a region, a hub, locations and a schedule.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, and regionId, hubId and schedule are var, so they can be set after
 * construction.
 */
@Parcelize
data class ScheduleAndLocationByPostalCode(
    var regionId: Int? = null,
    var hubId: Int? = null,
    val locations: List<Location>? = null,
    var schedule: Schedule? = null
) : Parcelable
