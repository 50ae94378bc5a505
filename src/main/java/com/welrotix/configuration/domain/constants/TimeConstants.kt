/*
 * Holds shared time values. FIVE_MINUTES is in milliseconds: 5 × 60 × 1000 = 300000.
 */
package com.welrotix.configuration.domain.constants

object TimeConstants {
    const val GMT = "GMT"
    const val DATE_FORMAT_PATTERN = "yyyyMMdd'T'HHmmss'Z'"
    const val TIME_ZERO = 0L
    const val FIVE_MINUTES = 300000L
}
