/*
 * Bundles a chosen location, schedule and address into one mutable value.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so Location and the schedule type must be parcelable
 * too.
 */
@Parcelize
data class ScheduleAndLocationSelected(
    var location: Location,
    var schedule: ScheduleAndLocationByPostalCode,
    var noExt: String,
    var noInt: String,
    var street: String,
    var zipCode: String,
    var region: Int,
    var hubId: Int
) : Parcelable
