/*
 * Formats a millisecond duration as minutes and seconds within the hour.
 */
package com.welrotix.android.material.extensionFunctions

import java.util.concurrent.TimeUnit

/**
 * Whole hours are dropped, so 3,725,000 ms (1 h 2 min 5 s) gives "02:05".
 */
fun Long.millisecondsToFormattedString(format: String = "%02d:%02d"): String =
    String.format(
        format,
        TimeUnit.MILLISECONDS.toMinutes(this) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(this)),
        TimeUnit.MILLISECONDS.toSeconds(this) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this))
    )
