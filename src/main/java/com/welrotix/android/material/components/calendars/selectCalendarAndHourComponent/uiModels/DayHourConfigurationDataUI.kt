/*
 * Bundles the list of days with a default language and country, all three required.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels

data class DayHourConfigurationDataUI(
    val defaultLanguage: String,
    val defaultCountry: String,
    val dateList: List<DayDataUI>
)
