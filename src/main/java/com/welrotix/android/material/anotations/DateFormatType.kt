/*
 * Holds date and time pattern strings as compile-time constants on a marker annotation for
 * functions, parameters and expressions. With SOURCE retention the annotation stays out of class
 * files, so nothing can read it at run time, and each constant is inlined where it is used.
 */
package com.welrotix.android.material.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class DateFormatType {
    companion object {
        const val SERVER_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS = "yyyy-MM-dd HH:mm:ss"
        const val SERVER_DATE_DD_MMM_YY = "dd / MMM / yy"
        const val SERVER_DATE_DD_MMM_YY_WITHOUT_SPACES = "dd/MMM/yy"
        const val SERVER_DATE_FORMAT_YYYY = "yyyy"
        const val SERVER_DATE_FORMAT_DD_MMM = "dd MMM"
        const val SERVER_DATE_FORMAT_DD = "dd"
        const val SERVER_DATE_FORMAT_E = "E"
        const val SERVER_DATE_DATE_FORMAT_COMMA = "MMMM dd, yyyy"
        const val SERVER_DATE_FORMAT_MMMM = "MMMM"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_H_MM_SS = "yyyy-MM-dd h:mm:ss"
        /**
         * 'T' and 'Z' are quoted literals, so the trailing Z is matched as plain text, not as a
         * zone, and the formatter's own time zone sets the clock time.
         */
        const val SERVER_DATE_FORMAT_ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        /**
         * Lowercase hh is the 12-hour clock paired with the a marker, while HH below runs 0 to 23,
         * so 14:05 prints as 02:05 PM here in an English locale and as 14:05 there.
         */
        const val SERVER_DATE_FORMAT_HH_MM_A = "hh:mm a"
        const val SERVER_DATE_FORMAT_HH_MM = "HH:mm"
        const val SERVER_DATE_FORMAT_HH_MM_SS = "HH:mm:ss"
        const val SERVER_DATE_FORMAT_DD_MM_MMA = "dd/MM h:mma"
        const val SERVER_DATE_FORMAT_EEEE = "EEEE"
        /**
         * Has no pattern letters, so as a pattern it prints these digits unchanged for any date.
         */
        const val SERVER_DATE_FORMAT_DD_MM_MMA_ZERO = "00/00 00:00"
        const val SERVER_DATE_FORMAT_DD_MM_YY = "dd/MM/yy"
        const val SERVER_DATE_FORMAT_DD_MMM_YYYY_DIAGONAL = "dd/MMM/yyyy"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_DIAGONAL = "dd/MMM/yy - HH:mm"
        const val SERVER_DATE_FORMAT_DD_MMM_YYYY = "dd - MMM - yyyy"
        const val SERVER_DATE_FORMAT_EEE_DD = "EEE dd"
        const val SERVER_DATE_FORMAT_MMM_YY = "MMM / yy"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_A = "yyyy-MM-dd hh:mm a"
        /**
         * Reads a time with a six-digit fraction to its second: parsing stops after the seconds, as
         * SimpleDateFormat would read the fraction as milliseconds.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS = "yyyy-MM-dd HH:mm:ss"
        const val AVAILABILITY_DATE_FORMAT = "EEEE dd MMMM"
    }
}
