/*
 * Standalone String helpers for casing, locales, applying and stripping masks, and prefixing
 * relative paths.
 */
package com.welrotix.core.extensionFunctions

import java.util.Locale

fun String.capitalizeInitialWord(): String {
    // Lowercases everything, then capitalises the first letter of each space-separated word.
    return this.lowercase().split(" ")
        .joinToString(" ") { it.capitalize() }
}

fun String.convertLanguageToLocale(country: String): Locale {
    return Locale(this.split("-")[0], country)
}

fun String.maskFormat(format: String): String {
    val stringToApplyMask: CharArray = this.toCharArray()
    val maskCharAfterDivider: CharArray = format.toCharArray()
    val maskResult: StringBuilder = StringBuilder()
    var cont = 0
    stringToApplyMask.forEach {
        try {
            // Each non-'#' mask character is written before the input character and uses up an
            // extra mask slot, so "1234" with "##-##" gives "12-34". Input past the end of the
            // mask throws, is logged and is skipped.
            if (maskCharAfterDivider[cont] == '#') {
                maskResult.append(it)
            } else {
                maskResult.append(maskCharAfterDivider[cont++]).append(it)
            }

            cont++
        } catch (e: Exception) {
            logError(this, e.message)
        }
    }

    return maskResult.toString()
}

fun String?.removeMaskDivider(format: String?): String {
    // Drops every character found anywhere in format, '#' included. A null receiver becomes
    // "null".
    return this.toString()
        .filterNot { format?.contains(it) ?: false }
}

fun String.rutToOnlyNumbers(): String {
    return this.dropLast(1)
}

// Relative paths are resolved against the base url; absolute urls are returned as they are
fun String.withBasePath(baseUrl: String): String {
    if (!this.startsWith("http")) {
        return "$baseUrl/$this"
    }
    return this
}
