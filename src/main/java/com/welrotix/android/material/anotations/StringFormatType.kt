/*
 * Holds format patterns that each take two integer arguments.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(StringFormatType.FORMAT_MILLIS, StringFormatType.FORMAT_MILLIS_HH_mm)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class StringFormatType {
    companion object {
        /**
         * Zero-pads both fields, so 5 and 7 give 05:07.
         */
        const val FORMAT_MILLIS: String = "%02d:%02d"
        /**
         * Space-pads the first field instead, so 5 and 7 give " 5:07".
         */
        const val FORMAT_MILLIS_HH_mm: String = "%2d:%02d"
    }
}
