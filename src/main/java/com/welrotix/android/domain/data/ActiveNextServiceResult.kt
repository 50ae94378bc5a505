/*
 * Parcelable result of active-service state, a next free service range as two strings, and
 * required upcoming services.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActiveNextServiceResult(
    val haveActiveServices: Boolean? = null,
    val nextFreeServiceRangeStart: String? = null,
    val nextFreeServiceRangeEnd: String? = null,
    val upcomingServices: List<UpcomingServices>
) : Parcelable
