/*
 * A source-only annotation that carries a set of string constants naming calendar process types.
 * Because its retention is SOURCE, the compiler drops it, so nothing can read it at runtime.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * This annotation class is used to define the type of process for a calendar.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.CLASS,
    AnnotationTarget.TYPE
)
annotation class CalendarProcessType {
    /**
     * The constants live in the companion, so callers can read them as
     * CalendarProcessType.SCHEDULE_PROCESS_TYPE without an instance.
     */
    companion object {
        const val SCHEDULE_PROCESS_TYPE = "schedule"
        const val RESCHEDULE_PROCESS_TYPE = "reschedule"
        const val ALL_PROCESS_TYPE = "all"
        const val FAILURE_PROCESS = "failure"
        const val DIAGNOSTIC_TYPE = "diagnostic"
        const val UPGRADE_PROCESS_TYPE = "upgrade"
        const val REPAIR_TYPE = "repair"
    }
}
