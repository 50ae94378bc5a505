/*
 * Source-only marker for functions, parameters or expressions in a delivery flow; its companion
 * holds the two flow name strings.
 */
package com.welrotix.servicing.mfa.delivery.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class DeliveryFlow {
    companion object {
        const val RESCHEDULE = "reschedule"
        const val SCHEDULE = "schedule"
    }
}
