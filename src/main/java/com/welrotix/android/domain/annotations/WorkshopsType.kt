/*
 * Maps two workshop location kinds, maintenance and failure, to uppercase strings; the marker may
 * also sit on properties.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class WorkshopsType {
    companion object {
        const val MAINTENANCE_LOCATION = "MAINTENANCE"
        const val FAILURES_LOCATION = "FAILURE"
    }
}
