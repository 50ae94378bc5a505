/*
 * Turns the hour strings of two block types, held as HH:mm:ss, into display text. The output is a
 * 12-hour clock with an AM/PM marker, a bare HH:mm time, or an HH:mm range.
 */
package com.welrotix.kavakblack.extensionFunctions

import com.welrotix.android.domain.data.Block
import com.welrotix.android.domain.results.appointmentAndInspections.Block as AppointmentBlock
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import java.util.Locale
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * For example 14:30:00 gives 02:30 PM. Input not in HH:mm:ss form throws a parse exception.
 */
fun Block.to24HourFormat(): String {
  return LocalTime
    .parse(startHour, DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US))
    .format(DateTimeFormatter.ofPattern("hh:mm a"))
}


/**
 * For example 14:30:00 gives 14:30.
 */
fun AppointmentBlock.to24HourNoMeridianFormat(): String {
  return LocalTime
    .parse(startHour, DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US))
    .format(DateTimeFormatter.ofPattern("HH:mm"))
}

/**
 * A null start or end hour shows as the text null in the range.
 */
fun AppointmentBlock.toRangeFormat(): String = 
  "${startHour?.convertToDateAndFormat("HH:mm:ss", "HH:mm")} - ${endHour?.convertToDateAndFormat("HH:mm:ss", "HH:mm")}"

fun AppointmentBlock.to24HourFormat(): String {
  return LocalTime
    .parse(startHour, DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US))
    .format(DateTimeFormatter.ofPattern("hh:mm a"))
}
