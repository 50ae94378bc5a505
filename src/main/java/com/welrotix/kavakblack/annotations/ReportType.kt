package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the way report is generated on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class ReportType {

    companion object {

        /**
         * Codes start at 1; an Int of 0 is neither a diagnostic nor a report.
         */
        const val DIAGNOSTIC = 1
        const val REPORT = 2

    }


}
