package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or param that specify
 * the status of purchase event on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class PurchaseStatusEventType {

    companion object {

        /**
         * Each cancel event is its base name with a _cancel suffix; delivery has no cancel
         * counterpart here.
         */
        const val APPOINTMENT = "appointment"
        const val APPOINTMENT_CANCEL = "appointment_cancel"
        const val BOOKING = "booking"
        const val BOOKING_CANCEL = "booking_cancel"
        const val DELIVERY = "delivery"

    }

}
