package com.welrotix.android.material.extensionFunctions

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats the number to currency formatted without decimals.
 */
fun Number.amountWithoutDecimals(): String =
    NumberFormat.getCurrencyInstance(Locale.getDefault())
        .apply { maximumFractionDigits = 0 }
        .format(this)

/**
 * Returns a numeric format object without decimals.
 *
 * @return The number format without decimals.
 */
fun byNumber(): NumberFormat =
    NumberFormat.getNumberInstance(Locale.getDefault()).apply {
        // Rounds half-even, so 1234.56 formats as "1,235" in an English locale.
        maximumFractionDigits = 0
    }

/**
 * Returns the value of the given [Number] or zero if it is null.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Number> Number?.orZero(): T = (this ?: when (T::class) {
    Double::class -> 0.0
    Float::class -> 0f
    Long::class -> 0L
    Short::class -> 0.toShort()
    Byte::class -> 0.toByte()
    else -> 0
}) as T
