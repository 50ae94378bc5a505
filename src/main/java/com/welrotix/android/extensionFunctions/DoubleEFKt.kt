/*
 * Formats a Double as currency in the device's default locale, with no fractional part.
 */
package com.welrotix.android.extensionFunctions

import java.text.NumberFormat
import java.util.Locale

/**
 * Number format to an amount
 */
val Double.toAmount: String
    get() {
        val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault())
        // No fraction digits, so minor units are rounded off.
        formatter.apply { maximumFractionDigits = 0 }
        return formatter.format(this)
    }
