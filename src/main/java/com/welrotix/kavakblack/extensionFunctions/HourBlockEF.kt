/*
 * Converts an hour block's 12-hour start and meridiem, such as 02:30 and PM, into 24-hour text
 * like 14:30.
 */
package com.welrotix.kavakblack.extensionFunctions

import com.welrotix.android.domain.data.HourBlock
import java.util.Locale
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

fun HourBlock.to24HourFormat(): String {
  return LocalTime.parse("$start $meridiem", DateTimeFormatter.ofPattern("hh:mm a", Locale.US))
    .format(DateTimeFormatter.ofPattern("HH:mm"))
}
