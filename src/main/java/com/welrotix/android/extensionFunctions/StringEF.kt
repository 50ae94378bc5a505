/*
 * Extension functions that parse, format and clean up text: currency amounts, dates, counts, HTML,
 * Base64, e-mail checks and accents. On input they can't parse, several fall back to the original
 * text, null or 0 instead of throwing. The date helpers share one path: toDate, or the private
 * asDate, builds a SimpleDateFormat in the default locale on each call, and the remaining*
 * functions subtract two parsed times in milliseconds.
 */
package com.welrotix.android.extensionFunctions

import android.text.Html
import android.text.Spanned
import android.util.Base64
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.Normalizer
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt


fun String.asCurrency(groupSeparator: String? = null, maximumFractionDigits: Int = 2): String? {
    return try {
        // Strips everything except digits and the separator ("." when none is given), then turns
        // the separator into the decimal point. A "." that is not the separator is dropped, so
        // "$1.234,50" with "," becomes "1234.50".
        var localCurrency: String = this.replace("[^0-9${groupSeparator ?: "."}]".toRegex(), "")
        if (groupSeparator != null) {
            localCurrency = localCurrency.replace(groupSeparator, ".")
        }
        val format: NumberFormat =
            NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
                this.maximumFractionDigits = maximumFractionDigits
            }
        format.format(localCurrency.toDouble())
    } catch (ex: Exception) {
        null
    }
}

/**
 * A number's amount as [String.asCurrency] writes it: the "." decimal point of its text is first
 * given [decimalSeparator], the country's, which asCurrency reads as the decimal point.
 */
fun Double.asCurrency(decimalSeparator: String, maximumFractionDigits: Int = 2): String? =
    toString().replace(".", decimalSeparator).asCurrency(decimalSeparator, maximumFractionDigits)

private fun String.asDate(format: String): Date? {
    // A text that doesn't match the pattern gives null, so formatAsDate returns the original text.
    return runCatching { SimpleDateFormat(format, Locale.getDefault()).parse(this) }.getOrNull()
}

fun String.decodeBase64(): String {
    return String(Base64.decode(this.toByteArray(), Base64.DEFAULT))
}

fun String.encodeBase64(): String {
    // With DEFAULT flags the encoded text is wrapped into lines and ends in a newline.
    return String(Base64.encode(this.toByteArray(), Base64.DEFAULT))
}

fun String.formatAsDate(currentDateFormat: String, targetDateFormat: String): String {
    val date = asDate(format = currentDateFormat)
    val formatter: DateFormat = SimpleDateFormat(targetDateFormat, Locale.getDefault())
    return date?.let {
        formatter.format(it)
    } ?: this
}

@Suppress("EMPTY_CATCH_BLOCK")
fun String?.fromHtml(): String {
    return this?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) }?.toString() ?: ""
}

fun String.getCentPart(): String {
    // Takes the piece after the first point, so "12.5" gives "5", not "50". Text with no point
    // gives "00".
    return if (this.contains(".")) {
        this.split(".")[1]
    } else {
        "00"
    }
}

fun String.getIntegerPart(): String {
    return if (this.contains(".")) {
        this.split(".")[0]
    } else {
        this
    }
}

fun String.isHexadecimal(): Boolean = this.startsWith("#")

fun String.isValidEmail(): Boolean =
    this.isNotEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.normalize(): String {
    // NFD splits an accented letter into its base and combining marks, and the regex then removes
    // the marks, so "Canción" becomes "Cancion".
    return Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
}

/**
 * The inner return exits the function, so the 0 applies only when compareDate is null or either
 * text fails to parse. abs makes the order irrelevant, and DAYS.convert truncates, so 47 hours
 * gives 1.
 */
fun String.remainingDays(format: String, compareDate: String? = null): Int {
    return this.toDate(format)?.let { current ->
        compareDate?.toDate(format = format)?.let { future ->
            return abs(
                TimeUnit.DAYS.convert(future.time - current.time, TimeUnit.MILLISECONDS)
                    .toDouble()
                    .roundToInt()
            )
        }
    } ?: run { 0 }
}

fun String.remainingHoursDate(format: String, compareDate: String? = null): Int {
    // There is no abs here, so a compareDate earlier than this text gives a negative count. 90
    // minutes gives 1.
    return this.toDate(format)?.let { current ->
        compareDate?.toDate(format = format)?.let { future ->
            return TimeUnit.HOURS.convert(future.time - current.time, TimeUnit.MILLISECONDS)
                .toDouble()
                .roundToInt()
        }
    } ?: run { 0 }
}

fun String.remainingMonthsDate(format: String, compareDate: String? = null): Int {
    // Whole days are divided by 30 with integer division before roundToInt, so 59 days gives 1.
    return this.toDate(format)?.let { current ->
        compareDate?.toDate(format = format)?.let { future ->
            return (TimeUnit.DAYS.convert(
                future.time - current.time,
                TimeUnit.MILLISECONDS
            ) / 30).toDouble().roundToInt()
        }
    } ?: run { 0 }
}

fun String.removeCentPartIfNotCents(): String {
    return this
        .replace(".00", "")
}


// Removes every non-null entry of the list from this string.
fun String?.removeStrings(list: List<String?>?): String? {
    // A null receiver stays null, and a null list leaves it unchanged. Entries are removed in list
    // order: on "abcab", ["ab","ca"] gives "c" but ["ca","ab"] gives "b".
    var s = this
    list?.map {
        it?.run { s = s?.run { this.replace(it, "") } }
    }
    return s
}

fun String.replaceBreak(): String = this.replace("\n", " ").replace("\\s+".toRegex(), " ")
/**
 * Appends "/" and then collapses repeated slashes, so "api//v1" and "api/v1/" both give "api/v1/".
 */
fun String.replaceSlash(): String = "$this/".replace("//+".toRegex(), "/")

fun String.toCapitalize(): String = this.lowercase(Locale.getDefault()).capitalize()

@Suppress("EMPTY_CATCH_BLOCK")
fun String.toDate(format: String): Date? {
    return try {
        SimpleDateFormat(format, Locale.getDefault()).parse(this)
    } catch (e: Exception) {
        null
    }
}

fun String.toDecimalFormat(decimalFormat: String): String {
    // Only whole numbers are formatted: "5" with "0.00" gives "5.00", while "5.5" comes back as
    // is.
    return this.toIntOrNull()?.let { result ->
        val formatter = DecimalFormat(decimalFormat)
        formatter.format(result)
    } ?: this
}

fun String.toIntWithoutDecimals(): Int? {
    val mileageDecimalValues = this.split(".")
    return when (mileageDecimalValues.isNotEmpty()) {
        true -> mileageDecimalValues[0].toIntOrNull()
        false -> this.toIntOrNull()
    }
}

fun String.toKmFormat(): String {
    // Grouping follows the default locale, so "12345" gives "12,345" in English. Text that isn't
    // an integer comes back unchanged.
    return this.toIntOrNull()?.let { result ->
        val formatter = NumberFormat.getInstance()
        formatter.format(result)
    } ?: this
}

fun String.toLinkHML(url: String) = "<a href= ${url}  > ${this} </a>"

fun String.toLowerCase(): String = this.lowercase(Locale.getDefault())

fun String.toSpanned(): Spanned? = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
