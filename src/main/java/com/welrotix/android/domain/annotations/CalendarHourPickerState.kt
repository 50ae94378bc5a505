/*
 * Defines the three int values lint accepts for a calendar hour picker state. Source retention
 * means the values are plain ints at runtime. Unlike most sibling annotations, this one may also
 * mark classes and type uses.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(CalendarHourPickerState.HOUR_PICKER_EXPANDED, CalendarHourPickerState.HOUR_PICKER_COLLAPSED, CalendarHourPickerState.HOUR_PICKER_EXPANDED_TOOLBAR_COLLAPSED)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.CLASS, AnnotationTarget.TYPE)
annotation class CalendarHourPickerState {
    companion object {
        const val HOUR_PICKER_EXPANDED = 0
        const val HOUR_PICKER_COLLAPSED = 1
        const val HOUR_PICKER_EXPANDED_TOOLBAR_COLLAPSED = 2
    }
}
