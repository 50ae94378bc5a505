/*
 * Parcelable calendar schedule. Both the calendar id and each entry in the day list may be null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Schedule(
    val calendarId: Int?,
    val days: List<Day?>
) : Parcelable
