package com.welrotix.android.extensionFunctions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date in format/locale supported in string
 */
fun String.formatDateInCorrectLocale(dateFormatServer: String, dateFormat: String, locale: Locale) =
    toDateWithTimezone(dateFormatServer, locale)
            ?.formatTo(dateFormat, locale).orEmpty()
            .splitAndFormat()

/**
 * Returns the string date with the first word in lower case and the second in upper case
 */
fun String.splitAndFormat(): String {
    return try {
        // Dots are dropped and the first two space-separated words are kept, so "ene. 2021"
        // becomes "ene 2021" before casing. Any words after the second are discarded.
        val (month, year) = this.replace(".", "")
            .split(" ")
        month.lowercase(Locale.ROOT) + " " + year.uppercase(Locale.ROOT)
    } catch (e: Exception) {
        // Input with fewer than two words throws on destructuring and comes back unchanged.
        this
    }
}

/**
 * Date in timezone in string format
 */
fun Date.formatTo(
    dateFormat: String,
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getDefault()
): String {
    val formatter = SimpleDateFormat(dateFormat, locale)
    // The default is the device zone, so a date parsed as UTC is shown in local time.
    formatter.timeZone = timeZone
    return formatter.format(this)
}


/**
 * Date converted from String with timezone
 */
fun String.toDateWithTimezone(
    dateFormat: String,
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getTimeZone("UTC")
): Date? {
    return try {
        val date = SimpleDateFormat(dateFormat, locale)
        date.timeZone = timeZone
        // Input is read as UTC by default. A parse failure gives null instead of throwing.
        date.parse(this)
    } catch (ex: Exception) {
        null
    }
}


/**
 * Used to format the date in string
 */
fun Date.toStringDate(
    format: String,
    locale: Locale = Locale.getDefault()
): String {
    // Create an instance of SimpleDateFormat used for formatting
    // the string representation of date according to the chosen pattern
    val df = SimpleDateFormat(format, locale)
    // Using DateFormat format method we can create a string
    // representation of a date with the defined format.
    return df.format(this)
}
