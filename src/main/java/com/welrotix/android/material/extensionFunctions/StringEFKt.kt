/*
 * Extension helpers on String for Android screens: currency text without a symbol, date
 * reformatting, '#' masks applied from the left or the right, RUT dash formatting and check-digit
 * validation, and small cleanup and number-format helpers. The functions are independent, except
 * that validateRUT calls rutCheckDigit and formatAsDate calls asDate. On bad input most of them
 * return the original text, while asCurrency returns null.
 */
package com.welrotix.android.material.extensionFunctions

import android.util.Log
import android.util.Patterns
import com.welrotix.android.extensionFunctions.logError
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlin.text.Regex

/**
 * Non-numeric text or a format that is not a DecimalFormat is caught, logged and gives null. For
 * example, "1234.5" with Locale.US gives "1,234.50".
 */
fun String.asCurrency(locale: Locale, decimalPlaces: Int = 2): String? {
    return try {
        NumberFormat.getCurrencyInstance(locale).apply {
            maximumFractionDigits = decimalPlaces
            // Suppress the currency symbol
            val symbols = (this as DecimalFormat).decimalFormatSymbols.apply {
                // The symbols getter returns a copy, so the change only takes effect once the
                // edited symbols are assigned back to the format.
                currencySymbol = ""
            }
            (this as DecimalFormat).decimalFormatSymbols = symbols
        }.format(this.toDouble())
    } catch (exception: Exception) {
        Log.e(this.javaClass.name, exception.message.toString())
        null
    }
}

private fun String.asDate(format: String): Date? {
    val dtFormat = SimpleDateFormat(format, Locale.getDefault())
    // Unparsable input gives null, so formatAsDate returns the original text.
    return runCatching { dtFormat.parse(this) }.getOrNull()
}

fun String.digitsOnly() = this.replace(Regex("[^0-9]"), "")

/**
 * Mod-11 check: digits are read from the right with weights cycling 9 down to 4. A result of 0
 * maps to "k", and any other result r gives r-1. Tracing "12": (9*2+1)%11=8, then (8*1+8)%11=5, so
 * the digit is "4".
 */
private fun String.rutCheckDigit(): String {
    var numericPart = this.toLong()
    var units = 1L
    var counter = 0L
    while (numericPart != 0L) {
        units = ((9 - counter % 6) * (numericPart % 10.toLong()) + units) % 11
        numericPart /= 10
        counter++
    }
    return if (units.toInt() != 0) {
        units.minus(1).toString()
    } else {
        "k"
    }
}


fun String.formatAsDate(currentDateFormat: String, targetDateFormat: String): String {
    val d = this.asDate(currentDateFormat)
    val sdf = SimpleDateFormat(targetDateFormat, Locale.getDefault())
    return d?.let { sdf.format(it) } ?: this
}

/**
 * Puts a dash before the last character, so "123456785" becomes "12345678-5". Text of length 0 or
 * 1 is returned unchanged.
 */
fun String.formatterToRUT(): String {
    val newPhone: StringBuilder = StringBuilder(this)
    if (newPhone.length > 1) {
        newPhone.insert(this.length - 1, "-")
    }
    return newPhone.toString()
}

/**
 * Walks the input and the mask from the right. A non-'#' mask character is emitted and uses up a
 * second mask position. "12345" with "##-###" gives "12-345". Input characters left after the mask
 * runs out raise an index error, which is logged, and those characters are dropped.
 */
fun String.inverseMaskFormat(format: String): String {
    val maskString = this
    val destArr = maskString.toCharArray()
    val maskArr = format.toCharArray()
    val sb = StringBuilder()
    var maskIndx = maskArr.size - 1
    for (destIndex in destArr.size - 1 downTo 0) {
        try {
            if (maskArr[maskIndx] == '#') {
                sb.insert(0, destArr[destIndex])
            } else {
                sb.insert(0, maskArr[maskIndx--])
                sb.insert(0, destArr[destIndex])
            }
            maskIndx--
        } catch (e: Exception) {
            maskString.logError(e.message)
        }
    }
    return sb.toString()

}

fun String.isUrl() = Patterns.WEB_URL.matcher(this).matches()

/**
 * Same as inverseMaskFormat but aligned from the left, so "12345" with "##-###" also gives
 * "12-345" and surplus trailing characters are dropped.
 */
fun String.maskFormat(format: String): String {
    val maskString = this
    val destArr = maskString.toCharArray()
    val maskArr = format.toCharArray()
    val sb = StringBuilder()
    var maskIndx = 0
    destArr.forEach { destItem ->
        try {
            if (maskArr[maskIndx] == '#') {
                sb.append(destItem)
            } else {
                sb.append(maskArr[maskIndx++])
                sb.append(destItem)
            }
            maskIndx++
        } catch (e: Exception) {
            maskString.logError(e.message)
        }
    }
    return sb.toString()

}

/**
 * Removes every ".00" occurrence, not just a trailing one.
 */
fun String.removeCentPartIfNotCents(): String =
    this.replace(".00", "")


/**
 * Drops every character that appears anywhere in the mask, including '#'. A null receiver becomes
 * the text "null" before filtering.
 */
fun String?.removeMaskDivider(mask: String?): String {
    val string: String = this.toString()
    val sb = StringBuilder()
    for (ch in string.toCharArray()) {
        if (mask != null && mask.indexOf(ch) > -1) {
            continue
        }
        sb.append(ch)
    }
    return sb.toString()
}


fun String.splitAtPositionWord(trimWord: String, position: Int): String {
    val list = this.split(trimWord)
    // A position past the last piece gives "", so "a,b".splitAtPositionWord(",", 5) returns "".
    return if (position < list.size) list[position].trim() else ""
}

/**
 * Returns the string in lower case with its first character converted to upper case
 */
fun String.toCapitalize(): String = this.lowercase(java.util.Locale.getDefault()).capitalize()


/**
 * Only whole numbers that fit in Int are formatted. "12.5" is returned unchanged.
 */
fun String.toDecimalFormat(decimalFormat: String): String = this.toIntOrNull()?.let {
    DecimalFormat(decimalFormat).format(it)
} ?: this

fun String.toKmFormat(): String = this.toIntOrNull()?.let {
    NumberFormat.getInstance().format(it)
} ?: this

/**
 * The regex guarantees digits before the dash, so toLong in rutCheckDigit gets digit text. 'K' is
 * lowercased to match the "k" that rutCheckDigit returns.
 */
fun String.validateRUT(): Boolean {
    val pattern = Pattern.compile("^[0-9]+-[0-9kK]$")
    val matcher = pattern.matcher(this)

    return if (matcher.matches()) {
        val rutTokens = this.split("-")
        rutTokens[1].lowercase(java.util.Locale.getDefault()) == rutTokens[0].rutCheckDigit()
    } else {
        false
    }
}
