/*
 * Declares a source-only annotation that limits annotated functions, parameters and expressions to
 * a fixed set of date and time pattern strings. Each pattern is a const in the companion object,
 * and the @StringDef list names the constants the annotation accepts. The pattern letters follow
 * the java.text and java.time conventions: yyyy is the year, MM the numeric month, MMM and MMMM
 * the short and full month names, dd the day, HH a 24-hour clock, hh a 12-hour clock with a as the
 * AM/PM marker, and E or EEEE the weekday name.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.StringDef

/**
 * SOURCE retention keeps the annotation out of compiled classes, so it only guides lint and the
 * IDE and changes nothing at runtime.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
@StringDef(
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD,
        DateFormatType.SERVER_DATE_FORMAT_DD_MM,
        DateFormatType.SERVER_DATE_FORMAT_MMMM,
        DateFormatType.SERVER_DATE_FORMAT_YYYY,
        DateFormatType.SERVER_DATE_FORMAT_HH_MM_SS,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM,
        DateFormatType.SERVER_DATE_DATE_FORMAT_COMMA,
        DateFormatType.AVAILABILITY_DATE_FORMAT,
        DateFormatType.SERVER_DATE_FORMAT_DD,
        DateFormatType.SERVER_DATE_FORMAT_HH_MM,
        DateFormatType.SERVER_DATE_FORMAT_DD_MMM,
        DateFormatType.SERVER_DATE_FORMAT_DD_MMM_YYYY,
        DateFormatType.SERVER_DATE_FORMAT_HH_MM_A,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_A,
        DateFormatType.SERVER_DATE_FORMAT_DD_MM_YYYY,
        DateFormatType.SERVER_DATE_FORMAT_DD_MM_YY,
        DateFormatType.SERVER_DATE_FORMAT_E,
        DateFormatType.SERVER_DATE_FORMAT_MMM_YY,
        DateFormatType.SERVER_DATE_FORMAT_EEE_DD_MM_YYYY,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS_DIAGONAL,
        DateFormatType.SERVER_DATE_DD_MMM_YY,
        DateFormatType.SERVER_DATE_DD_MMM_YY_WITHOUT_SPACES,
        DateFormatType.SERVER_DATE_DD_MMM_YYYY_WITHOUT_SPACES,
        DateFormatType.SERVER_DATE_DD_MMM_YYYY,
        DateFormatType.SERVER_DATE_EEEE_DD_MMM_YYYY,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS,
        DateFormatType.SERVER_DATE_EEEE_DD_MMM_YY,
        DateFormatType.SERVER_DATE_FORMAT_DD_MMM_YYYY_HH_MM,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_H_MM_SS,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS,
        DateFormatType.SERVER_DATE_FORMAT_ISO,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS_SS_XXX,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS_DIAGONAL_DASH,
        DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS_DIAGONAL_WITHOUT_SPACES,
        DateFormatType.SERVER_DATE_DD_MMM_YYYY_HH_MM_A
)
annotation class DateFormatType {
    companion object {

        /**
         * The spaces around each slash and the dash are literal, so any text parsed with this
         * pattern must contain them exactly.
         */
        const val SERVER_DATE_DD_MMM_YYYY_HH_MM_A = "dd / MMM / yyyy - hh:mm a"

        /**
         * Same pattern string as SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS below.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"

        /**
         * The 'T' and 'Z' are quoted literals, so Z is printed as a plain letter and no offset is
         * computed; the time shown is in whatever zone the formatter is given.
         */
        const val SERVER_DATE_FORMAT_ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        /**
         * XXX writes an ISO-8601 offset such as +01:00, or Z when the offset is zero.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS_SS_XXX = "yyyy-MM-dd'T'HH:mm:ssXXX"

        /**
         * A single h prints the 12-hour clock from 1 to 12 without zero padding, and there is no a
         * marker to tell morning from afternoon.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_H_MM_SS = "yyyy-MM-dd h:mm:ss"

        /**
         * The pattern uses EEEE, the full weekday name, and MMM, the short month name; its value
         * equals SERVER_DATE_EEEE_DD_MMM_YYYY.
         */
        const val SERVER_DATE_FORMAT_EEE_DD_MM_YYYY = "EEEE dd/MMM/yyyy"

        /**
         * The pattern starts with the day, not the year.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS_DIAGONAL_WITHOUT_SPACES = "dd/MMM/yyyy HH:mm:ss"

        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS_DIAGONAL_DASH = "dd/MMM/yyyy - HH:mm"

        const val SERVER_DATE_FORMAT_MMM_YY = "MMM / yy"

        /**
         * A single E gives the short weekday name.
         */
        const val SERVER_DATE_FORMAT_E = "E"

        const val SERVER_DATE_FORMAT_DD_MMM_YYYY_HH_MM = "dd/MMM/yyyy HH:mm"

        const val SERVER_DATE_FORMAT_YYYY_MM_DD_T_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss"

        const val SERVER_DATE_FORMAT_DD_MMM_YYYY_DIAGONAL = "dd/MMM/yyyy"

        const val SERVER_DATE_FORMAT_DD_MM_YYYY = "dd/MM/yyyy"

        /**
         * yy keeps only the last two digits of the year.
         */
        const val SERVER_DATE_FORMAT_DD_MM_YY = "dd/MM/yy"

        const val SERVER_DATE_DD_MMM_YY = "dd / MMM / yy"

        const val SERVER_DATE_DD_MMM_YYYY = "dd / MMM / yyyy"

        const val SERVER_DATE_DD_MMM_YY_WITHOUT_SPACES = "dd/MMM/yy"

        const val SERVER_DATE_DD_MMM_YYYY_WITHOUT_SPACES = "dd/MMM/yyyy"

        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_A = "yyyy-MM-dd hh:mm a"

        /**
         * hh pads the 12-hour clock to two digits and a adds the marker, so 13:05 formats as 01:05
         * PM in an English locale.
         */
        const val SERVER_DATE_FORMAT_HH_MM_A = "hh:mm a"

        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm"

        /**
         * Full weekday and full month names with no year; the language of the names follows the
         * formatter's locale.
         */
        const val AVAILABILITY_DATE_FORMAT = "EEEE dd MMMM"

        const val SERVER_DATE_DATE_FORMAT_COMMA = "MMMM dd, yyyy"

        const val SERVER_DATE_FORMAT_DD_MMM = "dd MMM"

        const val SERVER_DATE_FORMAT_DD_MMM_YYYY = "dd - MMM - yyyy"

        const val SERVER_DATE_EEEE_DD_MMM_YYYY = "EEEE dd/MMM/yyyy"

        const val SERVER_DATE_EEEE_DD_MMM_YY = "EEEE dd/MMM/yy"

        const val SERVER_DATE_FORMAT_DD = "dd"

        const val SERVER_DATE_FORMAT_HH_MM = "HH:mm"

        const val SERVER_DATE_FORMAT_HH_MM_SS = "HH:mm:ss"

        const val SERVER_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd"

        const val SERVER_DATE_FORMAT_DD_MM = "dd/MM"

        const val SERVER_DATE_FORMAT_MMMM = "MMMM"

        const val SERVER_DATE_FORMAT_YYYY = "yyyy"

        /**
         * Same value as SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS, so no fraction of a second is
         * produced.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS = "yyyy-MM-dd HH:mm:ss"

        /**
         * How the six S letters are read depends on the formatter. java.time treats them as a
         * six-digit fraction of a second, while SimpleDateFormat treats S as milliseconds and
         * zero-pads them to six digits.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS = "yyyy-MM-dd HH:mm:ss.SSSSSS"

        /**
         * The pattern is day first, with spaced slashes, a two-digit year and a 24-hour time.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS_DIAGONAL = "dd / MMM / yy HH:mm:ss"
    }
}
