package com.welrotix.android.extensionFunctions

import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Number format to amount without decimals [byCurrency]
 */
fun Number.amountWithoutDecimals(): String {
    val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault())
    // Whole units only; 99.5 rounds half-even to 100.
    formatter.apply { maximumFractionDigits = 0 }
    return formatter.format(this)
}

/**
 * Number format to amount with decimals [byCurrency]
 */
fun Number.formatAmountPriceWithDecimals(): String {
    val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault())
    // Allows at most two decimals. The currency's own minimum still applies, so 10 may show as
    // 10.00.
    formatter.apply { maximumFractionDigits = 2 }
    return formatter.format(this)
}

/**
 * Number format to quantity or amount [byNumber] or [byCurrency]
 */
fun Number.toQuantityFormat(): String = byNumber().format(this)

/**
 * Same output as toQuantityFormat and toKm: 12345.6 becomes "12,346" in an English locale.
 */
fun Number.toRange(): String = byNumber().format(this)

fun Number.toAmountNoDecimals(): String = byCurrency().format(this)

/**
 * formats to KM [byNumber]
 */
fun Number.toKm(): String = byNumber().format(this)


/**
 * Builds a new formatter on each call, because NumberFormat instances are not thread-safe to
 * share.
 */
fun byCurrency(): NumberFormat {
    return NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
        maximumFractionDigits = 0
    }
}

/**
 * Returns a number formatter without decimals
 */
fun byNumber(): NumberFormat {
    return NumberFormat.getNumberInstance(Locale.getDefault()).apply {
        maximumFractionDigits = 0
    }
}

inline fun <reified T : Number> Number?.orZero() =
    when (this) {
        // Null becomes 0, and T is taken from the call site.
        null -> when (T::class) {
            Double::class -> 0.0
            Float::class -> 0f
            Long::class -> 0L
            Short::class -> 0.toShort()
            Byte::class -> 0.toByte()
            else -> 0
        } as T
        else -> this as T
    }

/** This many dp in pixels on the device's screen, rounded to the nearest whole pixel. */
fun Int.getDp(): Int = (this * android.content.res.Resources.getSystem().displayMetrics.density).roundToInt()
