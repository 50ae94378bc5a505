/*
 * Holds pick-up appointment details in a Parcelable data class, so they can travel in an Android
 * Bundle or Intent; every field defaults to null, so any subset may be supplied.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties, including the mutable
 * dateSelected.
 */
@Parcelize
data class PickUpData (
    val calendarId: Int? = null,
    val scheduleDeliveryDay: String? = null,
    val scheduleDeliveryEnd: String? = null,
    val wsmId: List<Int>? = null,
    val alternativeTitle: String? = null,
    val coverageDescription: String? = null,
    val appointmentType: String? = null,
    val warrantyServiceId: String? = null,
    var dateSelected: String? = null
) : Parcelable
