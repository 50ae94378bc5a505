/*
 * Holds the regex for stock input: only digits and commas, e.g. "12,345".
 */
package com.welrotix.kavakblack.modules.scanner.constants

object ScannerConstants {

    const val STOCK_PATTERN = "^[0-9,]+\$"
}
