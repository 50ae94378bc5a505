/*
 * Groups a default language, country and list of Day entries.
 */
package com.welrotix.android.domain.data

import com.welrotix.android.domain.results.appointmentAndInspections.Day

data class DayHourConfiguration (val defaultLanguage:String, val defaultCountry:String, val dateList:List<Day>)
