/*
 * String helpers for formatting tracking dates and building a Locale from a language tag.
 */
package com.welrotix.android.etasDelivery.framework.presentation.extensionFunctions

import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat

import java.util.Locale

/**
 * Returns an empty string when the conversion yields null.
 */
fun String.convertDateFormatTracking(locale: Locale): String {
    return this.convertToDateAndFormat(
        "yyyy-MM-dd",
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        locale
    ) ?: ""
}

/**
 * Keeps only the part before the first hyphen, so "es-MX" with country "MX" gives Locale("es",
 * "MX").
 */
fun String.convertLanguageToLocale(country: String) = Locale(this.split("-")[0], country)
