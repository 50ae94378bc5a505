/*
 * Formats a number as currency in the default locale with no decimals, then splits the result into
 * a symbol and an amount as a PriceUI.
 */
package com.welrotix.vip.framework.presentation.extensionFunctions

import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.PriceUI

import java.text.NumberFormat
import java.util.Locale

/**
 * Method to convert number into a formatted string and removing decimals.
 * **/
fun Number.amountWithoutDecimalsAndCurrency(symbol: String? = null): PriceUI {
    val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault())
    formatter.maximumFractionDigits = 0
    // Strips the locale's currency symbol so only the grouped number remains; e.g. in a US locale
    // 1234.6 formats to "$1,235" and then becomes "1,235".
    val formattedAmount = formatter.format(this).replace(
        formatter.currency?.symbol ?: "", ""
    )
    return when {
        symbol.isNullOrEmpty() -> {
            PriceUI(formatter.currency?.symbol?.trim().orEmpty(), formattedAmount.trim())
        }
        else -> {
            PriceUI(symbol, formattedAmount.trim())
        }
    }
}
