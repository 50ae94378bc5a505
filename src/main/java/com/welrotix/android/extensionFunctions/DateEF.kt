/*
 * Converts between date strings, Date values and Spanish month names. convertStringToDate returns
 * null on empty or unparseable input, and the helpers built on it fall back to the original
 * string, except plusDays, which falls back to the current date.
 */
package com.welrotix.android.extensionFunctions

import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Both ends are exclusive, so a date equal to startDate or endDate gives false.
 */
fun Date.between(startDate: Date, endDate: Date): Boolean =
    after(startDate) && before(endDate)

// From string in the given pattern to Date
fun String.convertStringToDate(
    simpleDateFormatPattern: String,
    locale: Locale = Locale.getDefault()
): Date? {
    if (isEmpty()) return null
    val simpleDateFormat = SimpleDateFormat(simpleDateFormatPattern, locale)
    return try {
        simpleDateFormat.parse(this)
    } catch (e: Exception) {
        // Any parse exception becomes null, so callers cannot tell a bad pattern from bad input.
        logWarning(this, "Tried to convert invalid string to date")
        null
    }
}

// Convert to date and format
fun String.convertToDateAndFormat(
    from: String,
    to: String
): String = convertStringToDate(from)?.let {
    DateFormat.format(to, it).toString().replace(".", "").toCapitalize()
} ?: this

// Convert to date and format
fun String.convertToDateAndFormatByLocale(
    from: String,
    to: String,
    locale: Locale
): String = convertStringToDate(from, locale)?.let {
    it.toString(to, locale).replace(".", "").uppercase()
} ?: this

// Convert to date, add days and format
fun String.plusDays(
    from: String,
    to: String,
    days: Int
) = Calendar.getInstance().apply {
    // Unparseable input silently counts from now, so this never returns the original string.
    time = convertStringToDate(from) ?: Date()
    add(Calendar.DATE, days)
}.time.let { SimpleDateFormat(to, Locale.getDefault()).format(it) }.replace(".", "").capitalize(Locale.getDefault())

fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
    val formatter = SimpleDateFormat(format, locale)
    // Formatting always uses UTC, but parsing uses the default time zone, so a parsed date can
    // print shifted by the zone offset.
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    return formatter.format(this)
}

fun String.toMonthNumber(): Int {
    // Calendar months are zero-based, so adding 1 maps Enero to 1 and Diciembre to 12. Matching is
    // exact and case-sensitive, and any other string gives -1.
    return when (this) {
        "Enero" -> Calendar.JANUARY + 1
        "Febrero" -> Calendar.FEBRUARY + 1
        "Marzo" -> Calendar.MARCH + 1
        "Abril" -> Calendar.APRIL + 1
        "Mayo" -> Calendar.MAY + 1
        "Junio" -> Calendar.JUNE + 1
        "Julio" -> Calendar.JULY + 1
        "Agosto" -> Calendar.AUGUST + 1
        "Septiembre" -> Calendar.SEPTEMBER + 1
        "Octubre" -> Calendar.OCTOBER + 1
        "Noviembre" -> Calendar.NOVEMBER + 1
        "Diciembre" -> Calendar.DECEMBER + 1
        else -> -1
    }
}

/**
 * The inverse of toMonthNumber for 1 to 12; any other number gives an empty string.
 */
fun toMonthName(monthNumber: Int): String = when (monthNumber) {
    1 -> "Enero"
    2 -> "Febrero"
    3 -> "Marzo"
    4 -> "Abril"
    5 -> "Mayo"
    6 -> "Junio"
    7 -> "Julio"
    8 -> "Agosto"
    9 -> "Septiembre"
    10 -> "Octubre"
    11 -> "Noviembre"
    12 -> "Diciembre"
    else -> ""
}
