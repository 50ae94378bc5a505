/*
 * Source-only marker annotation, unlike its neighbours also usable on classes and types, whose int
 * constants 0, 1 and 2 name three hour picker and toolbar states.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION,
    AnnotationTarget.CLASS, AnnotationTarget.TYPE
)
annotation class MaintenanceHourPickerState {

    companion object {
        const val HOUR_PICKER_EXPANDED = 0x0
        const val HOUR_PICKER_COLLAPSED = 0x1
        const val HOUR_PICKER_EXPANDED_TOOLBAR_COLLAPSED = 0x2
    }
}
