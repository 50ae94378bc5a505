/*
 * Converts an HourBlock's 12-hour start and meridiem into HH:mm text.
 */
package com.welrotix.android.domain.extensionFunctions

import com.welrotix.android.domain.data.HourBlock
import java.util.Locale
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

fun HourBlock.to24HourFormat(): String {
    // The US locale parses AM/PM; e.g. "02:30" with "PM" gives "14:30".
    return LocalTime.parse(
        start + " " + meridiem,
        DateTimeFormatter.ofPattern("hh:mm a", Locale.US)
    ).format(DateTimeFormatter.ofPattern("HH:mm"))
}
