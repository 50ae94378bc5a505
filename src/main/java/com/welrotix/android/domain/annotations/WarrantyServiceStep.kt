/*
 * Names the warranty service steps with string keys, from questions and feeling options through
 * map, timeline and appointment to resume, summary and classic report.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class WarrantyServiceStep {
    companion object {
        const val QUESTIONS = "questions"
        const val FEELING_OPTIONS = "feelingOptions"
        const val MAP = "map"
        /**
         * The stored key is camel-cased timeLine, which differs from the constant's own spelling.
         */
        const val TIMELINE = "timeLine"
        const val APPOINTMENT = "appointment"
        const val RESUME = "resume"
        const val SUMMARY = "summary"
        const val CLASSIC_REPORT = "classicReport"
    }
}
