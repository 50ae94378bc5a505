/*
 * Turns epoch seconds into a Date by formatting and then reparsing through the given pattern in
 * the calendar's time zone.
 */
package com.welrotix.android.extensionFunctions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date in Long to Date
 */
fun Long.getDate(simpleDateFormatPattern: String): Date {
    val timeZone = Calendar.getInstance().timeZone
    val simpleDateFormat = SimpleDateFormat(simpleDateFormatPattern, Locale.getDefault())
    simpleDateFormat.timeZone = timeZone
    // Fields that the pattern lacks are dropped by the round trip, and a null parse gives the
    // current time.
    return simpleDateFormat.parse(simpleDateFormat.format(Date(this * 1000))) ?: Date()
}
