/*
 * Limits annotated Int values to six appointment status codes, which lint checks through IntDef
 * with no check at runtime. Because TYPE is a target, type uses can carry the annotation too.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.TYPE)
@IntDef(
        FailureAppointmentStatus.FAILURE_DATE_APPOINTED,
        FailureAppointmentStatus.FAILURE_DATE_ALMOST_STARTING,
        FailureAppointmentStatus.FAILURE_DATE_ON_GOING,
        FailureAppointmentStatus.FAILURE_DATE_HISTORY,
        FailureAppointmentStatus.FAILURE_FIRST_CONTACT,
        FailureAppointmentStatus.FAILURE_MISSED_APPOINTMENT)
annotation class FailureAppointmentStatus {

    /**
     * Codes run from 1 to 6 with no 0, so a default 0 Int fails the lint check; the IntDef list is
     * in a different order, which does not affect the check.
     */
    companion object {
        const val FAILURE_DATE_APPOINTED = 1
        const val FAILURE_DATE_ALMOST_STARTING = 2
        const val FAILURE_DATE_ON_GOING = 3
        const val FAILURE_DATE_HISTORY = 4
        const val FAILURE_MISSED_APPOINTMENT = 5
        const val FAILURE_FIRST_CONTACT = 6
    }
}
