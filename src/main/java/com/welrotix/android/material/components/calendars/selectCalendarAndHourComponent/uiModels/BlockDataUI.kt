/*
 * One time block whose start and end hours are nullable strings; isSelected can change in place.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels

data class BlockDataUI(
    val endHour: String? = null,
    val startHour: String? = null,
    var isSelected: Boolean = false
)
