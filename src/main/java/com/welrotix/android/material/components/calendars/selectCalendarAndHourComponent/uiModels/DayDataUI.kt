/*
 * One date with its list of time blocks; isSelected can change without copying the object.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels

data class DayDataUI(
    val blocks: List<BlockDataUI>? = null,
    val date: String? = null,
    var isSelected: Boolean = false
)
