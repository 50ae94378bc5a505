/*
 * Carries the fields of an appointment update as a Parcelable data class, so one request object
 * can travel between Android components in an Intent or Bundle.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, and only inventoryId and
 * userCarInv must be non-null.
 */
@Parcelize
data class UpdateAppointmentRequest(
    var id: String?,
    var parentTransactionId: Int?,
    var inventoryId: String,
    var calendarId: Int?,
    var locationId: String?,
    var hubId: String?,
    var date: String?,
    var endHour: String?,
    var startHour: String?,
    var source: String?,
    var userCarInv: Int
) : Parcelable
