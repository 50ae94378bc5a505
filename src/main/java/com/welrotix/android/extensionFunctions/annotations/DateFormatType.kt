package com.welrotix.android.extensionFunctions.annotations

import androidx.annotation.StringDef
import com.welrotix.android.extensionFunctions.annotations.DateFormatType.Companion.SERVER_DATE_FORMAT_YYYY_MM_DD
import com.welrotix.android.extensionFunctions.annotations.DateFormatType.Companion.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS
import com.welrotix.android.extensionFunctions.annotations.DateFormatType.Companion.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS

/**
 * Lint-only: annotated Strings must be one of these SimpleDateFormat patterns. MM is month and mm
 * is minutes.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@StringDef(
    SERVER_DATE_FORMAT_YYYY_MM_DD,
    SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS,
    SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS
)
annotation class DateFormatType {

    companion object {
        const val SERVER_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS = "yyyy-MM-dd HH:mm:ss"
        /**
         * Reads a time with a six-digit fraction to its second: parsing stops after the seconds, as
         * SimpleDateFormat would read the fraction as milliseconds.
         */
        const val SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS = "yyyy-MM-dd HH:mm:ss"
    }
}
