/*
 * Restricts strings marked with this annotation to a fixed set of date and time patterns, which
 * lint checks at build time through StringDef. The patterns use the letter syntax shared by
 * SimpleDateFormat and DateTimeFormatter, and nothing enforces the set at runtime.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

/**
 * SOURCE retention keeps the annotation out of the bytecode, so reflection cannot see it and any
 * string still compiles; only lint reports values outside the list.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@StringDef(
        DateFormatType.SERVER_DATE_FORMAT_DD_MMM,
        DateFormatType.AVAILABILITY_DATE_FORMAT,
        DateFormatType.SERVER_DATE_FORMAT_YYYY,
        DateFormatType.SERVER_DATE_DATE_FORMAT_COMMA,
        DateFormatType.SERVER_DATE_FORMAT_ISO,
        DateFormatType.SERVER_DATE_FORMAT_DD,
        DateFormatType.SERVER_DATE_FORMAT_DD_MMM_YYYY_DIAGONAL,
        DateFormatType.SERVER_DATE_FORMAT_DD_MM_YYYY_DIAGONAL,
        DateFormatType.SERVER_DATE_FORMAT_DD_MM_YY,
        DateFormatType.SERVER_DATE_FORMAT_HH_MM,
        DateFormatType.SERVER_DATE_FORMAT_HH_MM_A,
        DateFormatType.SERVER_DATE_FORMAT_HH_MM_SS,
        DateFormatType.SERVER_DATE_FORMAT_DD_MMM_YYYY,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM,
        DateFormatType.SERVER_DATE_FORMAT_E,
        DateFormatType.SERVER_DATE_FORMAT_EEEE,
        DateFormatType.SERVER_DATE_FORMAT_EEE_DD,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_A,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS,
        DateFormatType.SERVER_DATE_FORMAT_GMT,
        DateFormatType.SERVER_DATE_FORMAT_DD_MMM_YYYY_HH_MM_DIAGONAL,
        DateFormatType.SERVER_DATE_FORMAT_MMM_YY,
        DateFormatType.SERVER_DATE_DD_MMM_YY,
        DateFormatType.SERVER_DATE_FORMAT_MMMM)
annotation class DateFormatType {

    companion object {
        const val SERVER_DATE_FORMAT_DD_MMM = "dd MMM"
        /**
         * Gives the full weekday, the day and the full month name, for example "Wednesday 22
         * August" in an English locale.
         */
        const val AVAILABILITY_DATE_FORMAT = "EEEE dd MMMM"
        const val SERVER_DATE_FORMAT_YYYY = "yyyy"
        const val SERVER_DATE_FORMAT_MMMM = "MMMM"
        const val SERVER_DATE_DATE_FORMAT_COMMA = "MMMM dd, yyyy"
        /**
         * The quoted T and Z are matched as literal characters, so no zone offset is read or
         * written and the zone comes from the formatter's own setting.
         */
        const val SERVER_DATE_FORMAT_ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" //"2018-08-20T11:59:40.898Z"
        const val SERVER_DATE_FORMAT_DD = "dd" //"22"
        const val SERVER_DATE_FORMAT_DD_MMM_YYYY_DIAGONAL = "dd/MMM/yyyy" //"22/Aug/2018"
        const val SERVER_DATE_FORMAT_DD_MM_YYYY_DIAGONAL = "dd/MM/yyyy" // "22/08/2018"
        const val SERVER_DATE_FORMAT_DD_MM_YY = "dd/MM/yy" //"02/10/18"
        const val SERVER_DATE_FORMAT_HH_MM = "HH:mm" //"00:00"
        /**
         * hh is the 12-hour clock, so both noon and midnight print 12 and only the a marker tells
         * them apart.
         */
        const val SERVER_DATE_FORMAT_HH_MM_A = "hh:mm a" //"12:00 PM"
        const val SERVER_DATE_FORMAT_MMM_YY = "MMM / yy" //"JUN / 19"
        const val SERVER_DATE_DD_MMM_YY = "dd / MMM / yy" //"03 / JUN / 19"
        const val SERVER_DATE_FORMAT_HH_MM_SS = "HH:mm:ss" //"00:00:00"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd" //"2018-08-31"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm" //"2018-08-31 18:30"
        const val SERVER_DATE_FORMAT_E = "E"
        const val SERVER_DATE_FORMAT_EEEE = "EEEE"
        const val SERVER_DATE_FORMAT_EEE_DD = "EEE dd"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_A = "yyyy-MM-dd hh:mm a" //"2018-08-31 06:30 PM"
        /**
         * Stops at whole seconds with no fractional part, unlike the pattern below.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS = "yyyy-MM-dd HH:mm:ss"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS = "yyyy-MM-dd HH:mm:ss.SSSSSS"
        const val SERVER_DATE_FORMAT_DD_MMM_YYYY = "dd - MMM - yyyy"
        /**
         * zzzz writes the full time zone name rather than an abbreviation or an offset.
         */
        const val SERVER_DATE_FORMAT_GMT = "EEE MMM dd yyyy HH:mm:ss zzzz"
        const val SERVER_DATE_FORMAT_DD_MMM_YYYY_HH_MM_DIAGONAL = "dd/MMM/yyyy - HH:mm" //"22/Aug/2018 - 00:00"
    }
}
