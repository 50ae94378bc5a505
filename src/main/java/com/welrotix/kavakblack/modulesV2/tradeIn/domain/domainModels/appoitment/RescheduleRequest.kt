/*
 * Parcelable request of seven required values: appointment id, date, start and end hour strings,
 * calendar id, source and user inventory id.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RescheduleRequest(
    val appointmentId:Int,
    val startHour: String,
    val endHour: String,
    val date: String,
    val calendarId: Int,
    val source: String,
    val userInvId: Int
) : Parcelable
