/*
 * Source-retained annotation whose companion groups date pattern strings as compile-time
 * constants.
 */
package com.welrotix.notificationcenter.framework.presentation.annotations

@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class DateFormatType {
    companion object {
        const val DATE_FORMAT_DD_MM_YY: String = "dd/MM/yy"
        /**
         * MMM gives an abbreviated month name, so the output depends on the locale.
         */
        const val DATE_FORMAT_DD_SLASH_MMM: String = "dd/MMM"
    }
}
