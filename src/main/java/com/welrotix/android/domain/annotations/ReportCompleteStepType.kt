/*
 * Limits report step strings to eight lowercase snake_case constants, checked by lint wherever a
 * function, parameter or expression carries this annotation. Each value is its constant name in
 * lowercase.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    ReportCompleteStepType.SHORTCUT_BEFORE,
    ReportCompleteStepType.SHORTCUT_TOMORROW,
    ReportCompleteStepType.APPOINTMENT,
    ReportCompleteStepType.FEELING_BEFORE,
    ReportCompleteStepType.FEELING_TOMORROW,
    ReportCompleteStepType.REQUEST_CRANE,
    ReportCompleteStepType.CALL_FEELING,
    ReportCompleteStepType.CALL_SHORTCUT
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class ReportCompleteStepType {
    /**
     * Several values share prefixes, such as shortcut_, feeling_ and call_. Compare them whole
     * against these constants, because a prefix test would lump them together.
     */
    companion object {
        const val SHORTCUT_BEFORE = "shortcut_before"
        const val SHORTCUT_TOMORROW = "shortcut_tomorrow"
        const val APPOINTMENT = "appointment"
        const val FEELING_BEFORE = "feeling_before"
        const val FEELING_TOMORROW = "feeling_tomorrow"
        const val REQUEST_CRANE = "request_crane"
        const val CALL_FEELING = "call_feeling"
        const val CALL_SHORTCUT = "call_shortcut"
    }
}
