/*
 * Limits annotated Int values to six flow type codes through IntDef, checked by lint at build time
 * only.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

/**
 * The extra CLASS and PROPERTY targets let the annotation sit on properties and classes as well as
 * on parameters and functions.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION,
        AnnotationTarget.TYPE, AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@IntDef(
        FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW,
        FailureFlowType.FAILURE_REPAIR_APPOINTMENT_FLOW,
        FailureFlowType.FAILURE_RESCHEDULE_FLOW,
        FailureFlowType.FAILURE_SAME_PROBLEM_FLOW,
        FailureFlowType.FAILURE_PICK_UP_DIAGNOSTIC,
        FailureFlowType.FAILURE_PICK_UP_REPAIR)
annotation class FailureFlowType {

    /**
     * Codes are consecutive from 0 to 5.
     */
    companion object {
        const val FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW = 0
        const val FAILURE_REPAIR_APPOINTMENT_FLOW = 1
        const val FAILURE_RESCHEDULE_FLOW = 2
        const val FAILURE_SAME_PROBLEM_FLOW = 3
        const val FAILURE_PICK_UP_DIAGNOSTIC = 4
        const val FAILURE_PICK_UP_REPAIR = 5
    }
}
