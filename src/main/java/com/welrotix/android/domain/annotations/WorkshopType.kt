/*
 * Distinguishes two workshop kinds by integer code: 1 for selling, 2 for appointments.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class WorkshopType {
    companion object {
        const val SELL = 1
        const val APPOINTMENT = 2
    }
}
