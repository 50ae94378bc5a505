/*
 * Date-string pieces: an ISO suffix fixing 09:00 UTC, and a zero hour.
 */
package com.welrotix.android.usecases.calendar.constants

object CalendarUseCasesConstants {
    const val DATE_ISO_FORMAT_SUFFIX = "T09:00:00.000Z"
    const val HOUR_ZERO = "00"
}
