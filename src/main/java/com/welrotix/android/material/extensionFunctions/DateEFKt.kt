/*
 * Turns date strings, Date values and month or weekday numbers into display text. Both
 * convertToDateAndFormat overloads parse with convertStringToDate and then format the result. The
 * two-argument one formats through Android's DateFormat, and the locale one through the
 * Date.toString below.
 */
package com.welrotix.android.material.extensionFunctions

import android.content.Context
import android.text.format.DateFormat
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.material.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val STRING_LENGTH = 10
/**
 * Months are 1-based, with January as 1; toMonthName returns an empty string outside 1..12, so a
 * 0-based month from Calendar.MONTH is off by one.
 */
private const val ID_JANUARY = 1
private const val ID_FEBRUARY = 2
private const val ID_MARCH = 3
private const val ID_APRIL = 4
private const val ID_MAY = 5
private const val ID_JUNE = 6
private const val ID_JULY = 7
private const val ID_AUGUST = 8
private const val ID_SEPTEMBER = 9
private const val ID_OCTOBER = 10
private const val ID_NOVEMBER = 11
private const val ID_DECEMBER = 12
/**
 * Weekdays run from Monday as 1 to Sunday as 7; any other value yields an empty string.
 */
private const val ID_MONDAY = 1
private const val ID_TUESDAY = 2
private const val ID_WEDNESDAY = 3
private const val ID_THURSDAY = 4
private const val ID_FRIDAY = 5
private const val ID_SATURDAY = 6
private const val ID_SUNDAY = 7

/**
 * Converts string to date and format it with the specified format.
 */
fun String.convertToDateAndFormat(from: String, to: String): String =
    convertStringToDate(from)?.let { date ->
        DateFormat.format(to, date).toString().replace(".", "").toCapitalize()
    } ?: this

fun Int.toMonthName(context: Context): String = when (this) {
    ID_JANUARY -> context.getString(R.string.january)
    ID_FEBRUARY -> context.getString(R.string.february)
    ID_MARCH -> context.getString(R.string.march)
    ID_APRIL -> context.getString(R.string.april)
    ID_MAY -> context.getString(R.string.may)
    ID_JUNE -> context.getString(R.string.june)
    ID_JULY -> context.getString(R.string.july)
    ID_AUGUST -> context.getString(R.string.august)
    ID_SEPTEMBER -> context.getString(R.string.september)
    ID_OCTOBER -> context.getString(R.string.october)
    ID_NOVEMBER -> context.getString(R.string.november)
    ID_DECEMBER -> context.getString(R.string.december)
    else -> ""
}

/**
 * Returns fixed Spanish abbreviations rather than resources, so the text ignores the device
 * locale; for example, 3 gives "Mié".
 */
fun Int.toDayOfWeekName(): String = when (this) {
    ID_MONDAY -> "Lun"
    ID_TUESDAY -> "Mar"
    ID_WEDNESDAY -> "Mié"
    ID_THURSDAY -> "Jue"
    ID_FRIDAY -> "Vie"
    ID_SATURDAY -> "Sáb"
    ID_SUNDAY -> "Dom"
    else -> ""
}

/**
 * Pads single digits to two places: 7 becomes "07", and 12 stays "12".
 */
fun Int.toNumberString(): String =
    if (this < 10) "0$this" else toString()

/**
 * A new SimpleDateFormat is built on every call, so no formatter state is shared between calls.
 */
fun Date.toString(
    format: String,
    locale: Locale = Locale.getDefault()
): String =
    SimpleDateFormat(format, locale).format(this)

/**
 * A call with only a format resolves to this overload, which uses SimpleDateFormat's default
 * locale.
 */
fun Date.toString(format: String): String =
    SimpleDateFormat(format).format(this)

/**
 * Unlike the two-argument overload, this returns null when parsing fails instead of the original
 * string, and it keeps dots in the output.
 */
fun String.convertToDateAndFormat(
    from: String,
    to: String,
    locale: Locale
): String? = convertStringToDate(from, locale)?.let { date ->
    date.toString(to, locale).toCapitalize()
}
