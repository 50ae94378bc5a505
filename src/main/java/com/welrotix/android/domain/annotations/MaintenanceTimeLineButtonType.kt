/*
 * Source-only marker annotation with int codes 1 to 3 for timeline buttons; no constant uses 0.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class MaintenanceTimeLineButtonType {

    companion object {
        const val SHOW_QR_CODE_IN = 0x1
        const val SHOW_QR_CODE_OUT = 0x2
        const val RESCHEDULE_DATE = 0x3
    }
}
