/*
 * Holds pickup scheduling fields that are all nullable and default to null, so any subset may be
 * set.
 */
package com.welrotix.android.material.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SchedulePickUpData(
    val calendarId: Int? = null,
    val scheduleDeliveryDay: String? = null,
    val scheduleDeliveryEnd: String? = null,
    val wsmId: List<Int>? = null,
    val alternativeTitle: String? = null
)
