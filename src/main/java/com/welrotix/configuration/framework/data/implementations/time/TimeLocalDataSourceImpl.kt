/*
 * Returns the current time in epoch milliseconds by formatting it with a seconds-precision pattern
 * and parsing it back in GMT. TIME_ZERO is the fallback when parsing yields null.
 */
package com.welrotix.configuration.framework.data.implementations.time

import com.welrotix.android.extensionFunctions.toString
import com.welrotix.configuration.data.time.datasources.TimeLocalDataSource
import com.welrotix.configuration.domain.constants.TimeConstants
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class TimeLocalDataSourceImpl @Inject constructor() : TimeLocalDataSource {
    override fun getLocalTime(): Long {
        val dateFormat = "yyyyMMdd'T'HHmmss'Z'"
        val date = Calendar.getInstance().time.toString(dateFormat, Locale.getDefault())
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        // The pattern has no milliseconds field, so a reading of 12:00:05.750 comes back as
        // 12:00:05.000.
        sdf.timeZone = TimeZone.getTimeZone("GMT")
        return sdf.parse(date)?.time ?: TimeConstants.TIME_ZERO
    }
}
