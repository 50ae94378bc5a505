/*
 * Describes one hub: its names, addresses, coordinates kept as strings, a calendar id and schedule
 * items that default to null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class HubByRegionDomain(
    val id: Int?,
    val fullName: String?,
    val shortName: String?,
    val shortAddress: String?,
    val fullAddress: String?,
    val latitude: String?,
    val longitude: String?,
    val calendarId: Int?,
    val schedules: List<ScheduleItem>? = null
)
