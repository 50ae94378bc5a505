/*
 * Defines a source-only marker annotation for flow-type string values, plus one constant for
 * rescheduling.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
/**
 * SOURCE retention drops the annotation at compile time, so it cannot be read by reflection at
 * runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class FlowType {
    companion object {
        const val RESCHEDULE_APPOINTMENT = "RESCHEDULE_APPOINTMENT"
    }
}
