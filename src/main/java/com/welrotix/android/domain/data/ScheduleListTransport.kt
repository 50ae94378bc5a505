/*
 * Pairs a date string with its mutable list of start-hour strings.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScheduleListTransport(
    val date: String?,
    val startDateHourList: MutableList<String>? = null
) : Parcelable
