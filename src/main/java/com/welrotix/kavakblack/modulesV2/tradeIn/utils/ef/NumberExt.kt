/*
 * Formats a number as default-locale currency with at most two decimals, so 1234.567 becomes
 * $1,234.57 under en_US.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.utils.ef

import java.text.NumberFormat
import java.util.Locale

fun Number.formatAmountPriceWithDecimals() = this.let { itNotNull ->
    NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
        maximumFractionDigits = 2
    }.format(itNotNull)
}
