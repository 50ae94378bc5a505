/*
 * Pairs a date string with its list of start-hour strings; either may be null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class ScheduleItem(
    val date: String? = null,
    val startDateHourList: List<String>? = null
)
